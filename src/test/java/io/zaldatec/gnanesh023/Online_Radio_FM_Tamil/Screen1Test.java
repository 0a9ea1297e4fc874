/*
 * Drives each feature of the screen through its views, as a user would, on a Robolectric activity.
 * Each test builds a fresh screen and idles the main looper so that posted work has run. The
 * helpers click the picker and choose by 1-based position, read globals, and report whether a view
 * is visible. Playback, ads, volume, error alerts, generic events and the command-line driver
 * Start are each checked through the state they leave on the views and the player.
 */
package io.zaldatec.gnanesh023.Online_Radio_FM_Tamil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import gnu.mapping.Procedure;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** One test for each job the screen offers, driven through its views as a user would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Channel names and stream addresses in the order the screen loads them. Both lists are
     * indexed from 0, so STREAMS.get(1) belongs to the second name.
     */
    static final List<String> NAMES = Arrays.asList("Channel One", "Channel Two", "Channel Three");
    static final List<String> STREAMS = Arrays.asList("http://stream.example.com/channel-one",
            "http://stream.example.com/channel-two", "http://stream.example.com/channel-three");

    Screen1 screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        idle();
    }

    /**
     * Runs everything posted to the main looper. This is needed after clicks whose effects, such
     * as ad dialogs, are posted rather than run at once.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only VISIBLE counts as shown; INVISIBLE and GONE both read as hidden.
     */
    static boolean shown(com.google.appinventor.components.runtime.AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    Object global(gnu.mapping.Symbol name) {
        return screen.global$Mnvar$Mnenvironment.get(name);
    }

    /**
     * item counts from 1, like the screen's list blocks, while clickOnItem counts from 0, so
     * pick(3) clicks index 2.
     */
    void pick(int item) {
        screen.List_Picker1.getView().performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item - 1);
        idle();
    }

    @Test
    public void openingTheScreenBuildsItAndRunsInitialize() {
        assertEquals("Online Radio -Tamil", screen.getTitle().toString());
        assertEquals("Online Radio- Tamil", screen.Label8.Text());
        assertEquals(0xFFF9AA33, ((TextView) screen.Label8.getView()).getCurrentTextColor());
        assertEquals("Select Channel", screen.List_Picker1.Text());
        assertFalse(shown(screen.Label1));
        assertFalse(shown(screen.Label2));
        assertEquals("Loading...", ShadowToast.getTextOfLatestToast());
        // The slider width is given in density-independent units: 130 times the density, rounded,
        // so at density 2 it is 260 pixels.
        float density = screen.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(130 * density), screen.Slider1.getView().getLayoutParams().width);
        // Volume and thumb both start at 100, the top of the slider's range.
        assertEquals(100, screen.ExoPlayer1.Volume());
        assertEquals(100f, screen.Slider1.ThumbPosition(), 0f);
    }

    @Test
    public void theChannelListFillsThePickerAndTheGlobals() {
        assertEquals(NAMES, screen.List_Picker1.Elements());
        assertEquals(STREAMS, global(Screen1.JSON_URL_VAR));
        // The picker holds the very list object stored as the name global, checked by identity.
        assertSame(screen.List_Picker1.Elements(), global(Screen1.JSON_NAME_VAR));
    }

    @Test
    public void pickingAChannelPlaysItsStreamAndShowsTheInterstitial() {
        screen.List_Picker1.getView().performClick();
        ShadowAlertDialog chooser = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Select Channel", chooser.getTitle().toString());
        assertEquals(3, chooser.getItems().length);
        // Index 1 is the second channel; its name goes to Label2 and its stream to the player.
        chooser.clickOnItem(1);
        assertEquals("Channel Two", screen.Label2.Text());
        assertTrue(shown(screen.Label2));
        assertEquals(STREAMS.get(1), screen.ExoPlayer1.Source());
        assertTrue(screen.ExoPlayer1.isPlaying());
        // The interstitial appears only after idling. Its dialog is not an AlertDialog, which
        // tells it apart from the channel chooser.
        idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing() && !(ad instanceof AlertDialog));
    }

    @Test
    public void theStartChoosesOnlyFromAnOpenChooser() throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The script taps the picker, chooses channel one, then tries to choose again after the
        // chooser has closed.
        System.setIn(new ByteArrayInputStream("tap List_Picker1\nchoose 1\nchoose 3\n".getBytes()));
        System.setOut(new PrintStream(printed, true));
        try {
            new Start().run();
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        String screens = printed.toString();
        assertTrue(screens.contains("! java.lang.IllegalStateException: no chooser is open"));
        // Start prints the player line last after each command. The end of the output therefore
        // shows the state after the failed choose: still channel one, at volume 100, playing.
        assertTrue(screens.trim().endsWith("player: source=" + STREAMS.get(0) + " volume=100 playing=true"));
    }

    @Test
    public void nextPlaysARandomStream() {
        screen.Next.getView().performClick();
        // The stream is random, so the test only checks that it is one of the known ones.
        assertTrue(STREAMS.contains(screen.ExoPlayer1.Source()));
        assertEquals("FM", screen.Label2.Text());
        assertTrue(shown(screen.Label2));
        assertTrue(screen.ExoPlayer1.isPlaying());
    }

    @Test
    public void playStartsTheCurrentSource() {
        // Stop comes before play, so play must restart the third stream rather than find it
        // already playing.
        pick(3);
        screen.stop.getView().performClick();
        screen.play.getView().performClick();
        assertTrue(shown(screen.Label1));
        assertFalse(shown(screen.Label2));
        assertEquals(STREAMS.get(2), screen.ExoPlayer1.Source());
        assertTrue(screen.ExoPlayer1.isPlaying());
    }

    @Test
    public void stopStopsThePlayerAndShowsTheRewardedVideo() {
        pick(1);
        screen.stop.getView().performClick();
        assertFalse(screen.ExoPlayer1.isPlaying());
        assertTrue(shown(screen.Label2));
        assertFalse(shown(screen.Label1));
        assertEquals("Stopped...", ShadowToast.getTextOfLatestToast());
        // Clears the dialog that picking raised, so the latest dialog after idling is the one that
        // stop posts.
        ShadowDialog.reset();
        idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void movingTheSliderSetsTheVolume() {
        ((SeekBar) screen.Slider1.getView()).setProgress(35);
        assertEquals(35, screen.ExoPlayer1.Volume());
    }

    @Test
    public void mutePullsTheVolumeToZeroAndFullVolumeRestoresTheRange() {
        // Mute pulls the slider's maximum to 0, which takes the volume to 0. Full volume restores
        // the maximum of 100.
        screen.mute.getView().performClick();
        assertEquals(0f, screen.Slider1.MaxValue(), 0f);
        assertEquals(0, screen.ExoPlayer1.Volume());
        screen.FullVolume.getView().performClick();
        assertEquals(100f, screen.Slider1.MaxValue(), 0f);
    }

    @Test
    public void anErrorInAHandlerEndsInTheRuntimeErrorAlert() {
        // An empty stream list makes Next's random pick fail.
        screen.global$Mnvar$Mnenvironment.put(Screen1.JSON_URL_VAR, new ArrayList<Object>());
        screen.Next.getView().performClick();
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(alert.getMessage().toString().startsWith("Pick random item"));
        assertFalse(screen.ExoPlayer1.isPlaying());
        // The alert's neutral button ends the activity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void everyEventAlsoReachesTheGenericHandler() {
        List<Object> seen = new ArrayList<>();
        // Bound under the generic Click name for buttons, this handler records the arguments it
        // receives.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                seen.addAll(Arrays.asList(args));
                return null;
            }
        });
        screen.play.getView().performClick();
        // The second argument arrives as FALSE, while play's own Click handler also runs and
        // starts the player.
        assertEquals(Arrays.asList(screen.play, Boolean.FALSE), seen);
        assertTrue(screen.ExoPlayer1.isPlaying());
    }

    @Test
    public void symbolAppendJoinsNamesIntoTheInternedSymbol() {
        // Symbols are interned, so joining the names yields the very constant, compared by
        // identity.
        assertSame(Screen1.SLIDER1_POSITION_CHANGED,
                Screen1.symbolAppend(new Object[] {Screen1.SLIDER1, misc.string$To$Symbol("$PositionChanged")}));
    }
}
