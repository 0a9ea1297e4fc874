/*
 * Routes each call of a Screen1 module method to its body by the method's selector number and
 * argument count. A call first goes through a matchN, which accepts the selectors that take N
 * arguments and stores the arguments, the method and N in the call context. The applyN for that
 * count then switches on the selector and runs either a static Screen1 method or an instance
 * method on $main. Selectors that a matchN or applyN does not list go to ModuleBody. Selector 5 is
 * listed for one and for two arguments, so lookup can be called with or without a default.
 */
package io.zaldatec.gnanesh023.Online_Radio_FM_Tamil;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * The module body behind every ModuleMethod that the Screen1 constructor makes: the selector of a
 * method picks the Screen1 method that runs, and the number of arguments picks applyN and matchN.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance-method cases call. It must be set before any of those
     * selectors run, since a null here makes them throw NullPointerException; the static cases
     * never read it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 18 to 87 take no arguments, except 47, 53 and 81, which take one each and
        // which match0 hands to ModuleBody before this switch is reached. Event handlers such as
        // mute$Click run on $main, while the property setters are static.
        switch (method.selector) {
            case 18: return Screen1.nullValue();
            // $define returns nothing, so this case answers null to fill apply0's Object result.
            case 19: $main.$define(); return null;
            case 20: return Screen1.jsonUrlValue();
            case 21: return Screen1.jsonNameValue();
            case 22: return Screen1.setFormProperties();
            case 23: return $main.Screen1$Initialize();
            case 24: return Screen1.setVerticalArrangement3Properties();
            case 25: return Screen1.setVerticalArrangement3PropertiesCopy();
            case 26: return Screen1.setLabel8Properties();
            case 27: return Screen1.setLabel8PropertiesCopy();
            case 28: return Screen1.setHorizontalArrangement2CopyProperties();
            case 29: return Screen1.setHorizontalArrangement2CopyPropertiesCopy();
            case 30: return Screen1.setAdMobBannerProperties();
            case 31: return Screen1.setAdMobBannerPropertiesCopy();
            case 32: return Screen1.setVerticalArrangement1Properties();
            case 33: return Screen1.setVerticalArrangement1PropertiesCopy();
            case 34: return Screen1.setImage1Properties();
            case 35: return Screen1.setImage1PropertiesCopy();
            case 36: return Screen1.setLabel1Properties();
            case 37: return Screen1.setLabel1PropertiesCopy();
            case 38: return Screen1.setLabel2Properties();
            case 39: return Screen1.setLabel2PropertiesCopy();
            case 40: return Screen1.setVolumeSliderProperties();
            case 41: return Screen1.setVolumeSliderPropertiesCopy();
            case 42: return Screen1.setMuteProperties();
            case 43: return Screen1.setMutePropertiesCopy();
            case 44: return $main.mute$Click();
            case 45: return Screen1.setSlider1Properties();
            case 46: return Screen1.setSlider1PropertiesCopy();
            case 48: return Screen1.setFullVolumeProperties();
            case 49: return Screen1.setFullVolumePropertiesCopy();
            case 50: return $main.FullVolume$Click();
            case 51: return Screen1.setListPicker1Properties();
            case 52: return Screen1.setListPicker1PropertiesCopy();
            case 54: return Screen1.setHorizontalArrangement1Properties();
            case 55: return Screen1.setHorizontalArrangement1PropertiesCopy();
            case 56: return Screen1.setMusicButtonsProperties();
            case 57: return Screen1.setMusicButtonsPropertiesCopy();
            case 58: return Screen1.setNextProperties();
            case 59: return Screen1.setNextPropertiesCopy();
            case 60: return $main.Next$Click();
            case 61: return Screen1.setPlayProperties();
            case 62: return Screen1.setPlayPropertiesCopy();
            case 63: return $main.play$Click();
            case 64: return Screen1.setStopProperties();
            case 65: return Screen1.setStopPropertiesCopy();
            case 66: return $main.stop$Click();
            case 67: return Screen1.setButtonLablesProperties();
            case 68: return Screen1.setButtonLablesPropertiesCopy();
            case 69: return Screen1.setLabel3Properties();
            case 70: return Screen1.setLabel3PropertiesCopy();
            case 71: return Screen1.setLabel4Properties();
            case 72: return Screen1.setLabel4PropertiesCopy();
            case 73: return Screen1.setLabel5Properties();
            case 74: return Screen1.setLabel5PropertiesCopy();
            case 75: return Screen1.setHorizontalArrangement2Properties();
            case 76: return Screen1.setHorizontalArrangement2PropertiesCopy();
            case 77: return Screen1.setAdMobBanner1Properties();
            case 78: return Screen1.setAdMobBanner1PropertiesCopy();
            case 79: return Screen1.setExoPlayer1Properties();
            case 80: return Screen1.setExoPlayer1PropertiesCopy();
            case 82: return Screen1.setAdMobInterstitial1Properties();
            case 83: return Screen1.setAdMobInterstitial1PropertiesCopy();
            case 84: return $main.AdMob_Interstitial1$AdLoaded();
            case 85: return Screen1.setAdMobRewardedVideo1Properties();
            case 86: return Screen1.setAdMobRewardedVideo1PropertiesCopy();
            case 87: return $main.AdMob_Rewarded_Video1$AdLoaded();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // These are the one-argument selectors: runtime helpers 2 to 14 and the three event
        // handlers that receive a value (47, 53, 81). The Symbol casts throw ClassCastException
        // when the caller passes any other type.
        switch (method.selector) {
            case 2: return $main.getSimpleName(arg1);
            case 3: $main.androidLogForm(arg1); return null;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
            // Boxes the Java boolean as the shared Boolean constants, so callers that compare
            // against Boolean.FALSE by identity, as apply4 does, see the same objects.
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg1); return null;
            case 13: $main.sendError(arg1); return null;
            case 14: $main.processException(arg1); return null;
            case 47: return $main.Slider1$PositionChanged(arg1);
            case 53: return $main.List_Picker1$AfterPicking(arg1);
            case 81: return $main.File1$GotText(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // These are the two-argument selectors. Case 5 is the lookup with a caller-given default,
        // which RulesTest expects back (the string none) for an unbound name.
        switch (method.selector) {
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 9: $main.addToEvents(arg1, arg2); return null;
            case 11: $main.addToGlobalVars(arg1, arg2); return null;
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            // Event names pass through text, so a null name stays null instead of failing in
            // toString. The Object[] cast requires arg4 to be an array, and the result is boxed as
            // in case 7.
            case 15: return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // Any third argument other than the Boolean.FALSE object counts as true. So null, or a
            // Boolean false that is a different object, gives true.
            case 16: $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4); return null;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Converts with toString but keeps null, so a missing name reaches dispatchEvent as null.
     */
    private static String text(Object value) {
        return value == null ? null : value.toString();
    }

    // Each match stores the arguments and the method in the call context and reports a match with
    // 0 for the selectors that take that many arguments; apply then runs the body.
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Every selector below 18 and the three one-argument handlers are refused here. All
        // others, from 18 up, are taken as zero-argument calls.
        if (selector < 18 || selector == 47 || selector == 53 || selector == 81) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        // pc holds the argument count, 0 here, which the call context uses to pick apply0 when it
        // runs the method.
        callContext.pc = 0;
        // 0 means matched. ModuleBody's refusal instead ends in WrongArguments, as RulesTest
        // checks by calling the mute handler with one argument.
        return 0;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // This is the same set as apply1. Because selector 5 also appears in match2, a lookup
            // matches with one or two arguments but not with three.
            case 2: case 3: case 5: case 7: case 12: case 13: case 14: case 47: case 53: case 81:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // This must list the same selectors as apply2, because a selector matched here but
            // absent there would fall through to ModuleBody's apply2.
            case 4: case 5: case 8: case 9: case 11: case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 registers a component, and 15 and 16 dispatch events; each takes four
            // arguments.
            case 10: case 15: case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
