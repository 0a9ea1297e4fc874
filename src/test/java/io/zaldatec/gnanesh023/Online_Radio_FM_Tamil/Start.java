/*
 * Runs Screen1 under Robolectric as a text-driven session. main runs this class through JUnit so
 * the Robolectric runner sets up the environment, and run then reads commands from standard input
 * until the input ends. Each line is split into a verb and an argument and passed to command.
 * print then idles the main looper and writes the visible texts, the slider, the latest toast, any
 * showing dialog and the player state. A command that throws is reported with a leading ! and the
 * screen is printed anyway, so a script carries on past errors.
 */
package io.zaldatec.gnanesh023.Online_Radio_FM_Tamil;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts Screen1 on Robolectric's phone and drives it from standard input, one command a line:
 * tap NAME, choose N, slide N, shot FILE. After each command it prints the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * JUnit runs the test method under RobolectricTestRunner, which a plain call to run would not
     * do. Failure traces go to standard error, and the exit code is 0 only when run succeeded.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private Screen1 screen;

    @Test
    public void run() throws Exception {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        print("start");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // The line splits into at most two parts, the verb and the rest of the line, so a file
            // name containing spaces stays whole. A blank line or a bare verb is skipped without
            // printing.
            String[] words = line.trim().split("\\s+", 2);
            if (words.length < 2) {
                continue;
            }
            try {
                command(words[0], words[1]);
            } catch (Exception e) {
                // Such exceptions include an unknown field name, a number that does not parse, and
                // a choose with no open chooser.
                System.out.println("! " + e);
            }
            print(line.trim());
        }
    }

    private void command(String verb, String argument) throws Exception {
        switch (verb) {
            case "tap":
                // tap looks up a public field of Screen1 by its exact name through reflection. An
                // unknown name throws NoSuchFieldException, and a component without a view throws
                // ClassCastException.
                Object component = Screen1.class.getField(argument).get(screen);
                ((AndroidViewComponent) component).getView().performClick();
                break;
            case "choose":
                AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
                // The latest alert must still be showing. Choosing an item closes the chooser, so
                // a second choose fails until the picker is tapped again.
                if (chooser == null || !chooser.isShowing()) {
                    throw new IllegalStateException("no chooser is open");
                }
                // Item numbers count from 1.
                shadowOf(chooser).clickOnItem(Integer.parseInt(argument) - 1);
                break;
            case "slide":
                ((SeekBar) screen.Slider1.getView()).setProgress(Integer.parseInt(argument));
                break;
            case "shot":
                View root = screen.getWindow().getDecorView();
                // Draws the decor view into an ARGB bitmap the size of the window. PNG is
                // lossless, so the quality value 100 has no effect.
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                try (OutputStream out = new FileOutputStream(argument)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("wrote " + argument);
                break;
            default:
                System.out.println("! unknown command " + verb);
        }
    }

    /**
     * Idling first lets work posted by the last command, such as ad dialogs and deferred events,
     * finish before the screen is read.
     */
    private void print(String after) {
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder texts = new StringBuilder();
        collectTexts(screen.getWindow().getDecorView(), texts);
        System.out.println("== after " + after);
        System.out.println("texts:  " + texts);
        System.out.println("slider: " + screen.Slider1.ThumbPosition() + " of max " + screen.Slider1.MaxValue());
        System.out.println("toast:  " + ShadowToast.getTextOfLatestToast());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a dialog that is still showing is printed. An alert shows its title, message and
        // any list items; other dialogs show their visible texts.
        if (dialog != null && dialog.isShowing()) {
            StringBuilder shown = new StringBuilder();
            if (dialog instanceof AlertDialog) {
                ShadowAlertDialog alert = shadowOf((AlertDialog) dialog);
                shown.append(alert.getTitle()).append(" | ").append(alert.getMessage());
                if (((AlertDialog) dialog).getListView() != null) {
                    // getItems can return null for an alert that has a list view, so null is read
                    // as no items.
                    for (CharSequence item : alert.getItems() == null ? new CharSequence[0] : alert.getItems()) {
                        shown.append(" | ").append(item);
                    }
                }
            } else {
                collectTexts(dialog.getWindow().getDecorView(), shown);
            }
            System.out.println("dialog: " + shown);
        }
        System.out.println("player: source=" + screen.ExoPlayer1.Source() + " volume=" + screen.ExoPlayer1.Volume()
                + " playing=" + screen.ExoPlayer1.isPlaying());
    }

    private static void collectTexts(View view, StringBuilder out) {
        // A hidden view hides its whole subtree, so texts of hidden children are never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons extend TextView, so their labels are collected too, and empty texts are left
        // out. Texts come in depth-first order, following child order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append('[').append(((TextView) view).getText()).append("] ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
