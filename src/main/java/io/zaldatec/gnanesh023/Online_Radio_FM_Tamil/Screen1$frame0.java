/*
 * Exposes one single-argument procedure that looks up a "title" and a "stream" string for the
 * given number through the JSON_TOOLS1 component and appends them to two lists. Titles go into the
 * list held in $name and streams into the global list bound to JSON_URL_VAR, so each call grows
 * both lists by one item. match1 accepts selector 1 and stores the argument, and apply1 routes
 * that selector to addStation.
 */
package io.zaldatec.gnanesh023.Online_Radio_FM_Tamil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Target list for titles; it must be set before addStation runs, and a Package value here is
     * reported as unbound.
     */
    Object $name;
    final ModuleMethod addStationMethod = new ModuleMethod(this, 1, null, 4097);

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Other selectors fall through to the base class.
        return method.selector == 1 ? addStation(arg1) : super.apply1(method, arg1);
    }

    // Adds the entry's title to the name list and its stream to the global stream list.
    Object addStation(Object number) {
        Object names = this.$name;
        // A Package value counts as unbound, so a runtime error is signaled and its result
        // replaces the value.
        if (names instanceof Package) {
            names = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.NAME_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.NUMBER_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(names, runtime.callComponentMethod(Screen1.JSON_TOOLS1, Screen1.GET_STRING_IN_ARRAY, LList.list2("title", number), Screen1.FIRST_STRING_IN_ARRAY_ARG_TYPES)), Screen1.FIRST_LIST_ITEM_ARG_TYPES, "add items to list");
        // Falls back to the null value when no global is bound under JSON_URL_VAR.
        Object streamList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.JSON_URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The binding of number is checked again before its second use.
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.NUMBER_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        // The result of this second append is the procedure's return value.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(streamList, runtime.callComponentMethod(Screen1.JSON_TOOLS1, Screen1.GET_STRING_IN_ARRAY, LList.list2("stream", number), Screen1.SECOND_STRING_IN_ARRAY_ARG_TYPES)), Screen1.SECOND_LIST_ITEM_ARG_TYPES, "add items to list");
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Stores the single argument and the method for the call, and returning 0 accepts the
        // match.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
