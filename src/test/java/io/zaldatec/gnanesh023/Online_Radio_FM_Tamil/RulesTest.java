/*
 * Checks the runtime rules that Screen1's event handling rests on, using a Robolectric activity.
 * It covers how dispatchEvent treats failing, mismatched and unbound handlers, and how permission
 * failures are routed. It also covers how property values are coerced, how list item numbers and
 * file reads fail, which argument counts module methods accept, and the view tree that $define
 * builds. Tests inject handlers by binding Procedures in the form environment under a handler's
 * symbol, which replaces what the screen had bound there.
 */
package io.zaldatec.gnanesh023.Online_Radio_FM_Tamil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.WrongArguments;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that the jobs rest on: event dispatch, the runtime's coercions and list errors, module methods, $define. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * A fresh screen for each test, built and idled in open.
     */
    Screen1 screen;

    @Before
    public void open() {
        // setup takes the activity through create, start and resume. Idling the main looper then
        // runs any work posted during startup before a test looks at the screen.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Binds a handler under name that records the arguments it gets, or throws failure. */
    List<Object> bind(String name, RuntimeException failure) {
        // Each call of the handler adds all its arguments to this list, so an empty list means the
        // handler never ran. failure is thrown only after the arguments are recorded.
        List<Object> seen = new ArrayList<>();
        screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                seen.addAll(Arrays.asList(args));
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        });
        return seen;
    }

    @Test
    public void dispatchEventReportsAFailingHandlerAndCountsTheEventUnhandled() {
        // Two stream addresses against the picker's three names, so picking the third name asks
        // for item 3 of a two-item list.
        screen.global$Mnvar$Mnenvironment.put(Screen1.JSON_URL_VAR, new ArrayList<Object>(Arrays.asList("a", "b")));
        screen.List_Picker1.getView().performClick();
        // Index 2 is the third item, because clickOnItem counts from 0.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // The select-list-item error shows up as an alert and stops the handler before anything
        // plays.
        assertTrue(alert.getMessage().toString().startsWith("Select list item"));
        assertFalse(screen.ExoPlayer1.isPlaying());

        // With play$Click rebound to throw, dispatchEvent returns false and shows the error in an
        // alert titled Runtime Error instead of letting the exception escape.
        bind("play$Click", new IllegalStateException("broken"));
        assertFalse(screen.dispatchEvent(screen.play, "play", "Click", new Object[0]));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void dispatchEventIgnoresAnotherObjectUnderARegisteredName() {
        // The name Next is bound to the Next button, not to play, so a dispatch that names Next
        // for the play component is not delivered.
        assertFalse(screen.dispatchEvent(screen.play, "Next", "Click", new Object[0]));
        assertFalse(screen.ExoPlayer1.isPlaying());
        assertTrue(screen.dispatchEvent(screen.Next, "Next", "Click", new Object[0]));
    }

    @Test
    public void dispatchEventUnregistersAnUnboundName() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Nothing is bound under Ghost yet, so this dispatch fails. The test expects that failure
        // to drop the Ghost Click registration. That is why the later click on play leaves the
        // list empty, even with Ghost now bound to play and a handler ready.
        assertFalse(screen.dispatchEvent(screen.play, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.play);
        List<Object> seen = bind("Ghost$Click", null);
        screen.play.getView().performClick();
        assertTrue(seen.isEmpty());
    }

    @Test
    public void aPermissionFailureGoesToPermissionDenied() {
        // PermissionDenied is registered by hand so that dispatch can reach the bound handler.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        List<Object> denied = bind("Screen1$PermissionDenied", null);
        bind("mute$Click", new PermissionException("android.permission.RECORD_AUDIO"));
        screen.mute.getView().performClick();
        // The denial handler receives the component whose handler failed, the event name and the
        // permission taken from the exception, and no error alert appears.
        assertEquals(Arrays.asList(screen.mute, "Click", "android.permission.RECORD_AUDIO"), denied);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void valuesAreCoercedToTheirTypesOrRaiseARuntimeError() {
        // The string 35 is coerced to a number, and setting the slider's thumb position also
        // reaches the player, whose volume then reads 35.
        runtime.setAndCoerceProperty$Ex(Screen1.SLIDER1, Screen1.THUMB_POSITION, "35", Screen1.NUMBER_TYPE);
        assertEquals(35, screen.ExoPlayer1.Volume());
        runtime.setAndCoerceProperty$Ex(Screen1.LABEL2, Screen1.TEXT, IntNum.make(7), Screen1.TEXT_TYPE);
        assertEquals("7", screen.Label2.Text());
        // A string that is not a number, and a plain string where a list is required, both raise
        // YailRuntimeError instead of being stored.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                Screen1.SLIDER1, Screen1.THUMB_POSITION, "loud", Screen1.NUMBER_TYPE));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                Screen1.LIST_PICKER1, Screen1.ELEMENTS, "Channel One", Screen1.LIST_TYPE));
    }

    @Test
    public void listBlocksRejectItemNumbersOutsideTheList() {
        List<Object> streams = new ArrayList<>(Arrays.asList("a", "b", "c"));
        // Item numbers count from 1: in a three-item list, 3 gives the last item, while 0 and 4
        // both fall outside and raise.
        assertEquals("c", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(streams, IntNum.make(3)), Screen1.SELECT_LIST_ITEM_ARG_TYPES, "select list item"));
        for (int index : new int[] {0, 4}) {
            assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(streams, IntNum.make(index)), Screen1.SELECT_LIST_ITEM_ARG_TYPES, "select list item"));
        }
    }

    @Test
    public void readingAMissingFileRaisesARuntimeError() {
        // ReadFrom on a path that does not exist raises YailRuntimeError at the call.
        assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(Screen1.FILE1, Screen1.READ_FROM,
                LList.list1("//missing.json"), Screen1.READ_FROM_ARG_TYPES));
    }

    @Test
    public void moduleMethodsTakeOnlyTheirArgumentCounts() throws Throwable {
        // The lookup method matches one or two arguments, and with a default it returns that
        // default for an unbound name. Three arguments are refused with WrongArguments. So are one
        // argument to the zero-argument mute handler and none to the one-argument GotText handler.
        assertSame(screen, screen.lookupInFormEnvironmentMethod.apply1(Screen1.SCREEN1));
        assertEquals("none", screen.lookupInFormEnvironmentMethod.apply2(misc.string$To$Symbol("Ghost"), "none"));
        assertThrows(WrongArguments.class, () -> screen.lookupInFormEnvironmentMethod.apply3(Screen1.SCREEN1, 1, 2));
        assertThrows(WrongArguments.class, () -> screen.muteClickMethod.apply1(screen.mute));
        assertThrows(WrongArguments.class, () -> screen.file1GotTextMethod.apply0());
    }

    @Test
    public void defineBuildsEachContainerBeforeWhatItHolds() {
        // Each child's view sits inside its container's view, which requires the container to be
        // built first. The root holds Vertical_Arrangement3 at index 0 and Vertical_Arrangement2
        // before Music_Buttons, following the build order.
        assertSame(screen.Vertical_Arrangement3.getView(), screen.Label8.getView().getParent());
        assertSame(screen.Volume_Slider.getView(), screen.Slider1.getView().getParent());
        assertSame(screen.Music_Buttons.getView(), screen.stop.getView().getParent());
        ViewGroup root = (ViewGroup) screen.Vertical_Arrangement3.getView().getParent();
        assertSame(root, screen.Horizontal_Arrangement2.getView().getParent());
        assertEquals(0, root.indexOfChild(screen.Vertical_Arrangement3.getView()));
        assertTrue(root.indexOfChild(screen.Vertical_Arrangement2.getView())
                < root.indexOfChild(screen.Music_Buttons.getView()));
    }
}
