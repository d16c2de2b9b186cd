/*
 * Launches the app's launcher activity on Robolectric's paused main looper and prints what ends up
 * on screen. start builds the activity from the package's launch intent and idles the looper. When
 * the start.agree system property is true, it clicks the agree button on the latest dialog and
 * follows up to three started activities, launching each in turn. report then prints the front
 * activity's class and visible texts, and writes PNGs of its window and of any dialog still
 * showing.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The host's part of the start: launch the launcher activity, run the looper, report the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {

    @Test
    public void start() throws Exception {
        // The launch intent comes from the manifest through Robolectric's package manager. If no
        // launcher activity is declared, this is null and launch fails with a
        // NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = launch(launch);
        // idleFor moves the paused main looper's clock forward by two seconds and runs every
        // posted or delayed message that falls due in that time.
        run(Duration.ofSeconds(2));
        if (Boolean.getBoolean("start.agree")) {
            // This is the last dialog Robolectric saw shown; with none it is null and the click
            // below throws.
            Dialog dialog = ShadowDialog.getLatestDialog();
            dialog.findViewById(com.solvinix.xzrspt.R.id.btn_agree).performClick();
            // Each round gives the app twenty seconds of looper time to start another activity.
            // The loop stops at the first round in which none was started, and in any case after
            // three rounds (i = 0, 1, 2), so a longer chain of screens stops on the third.
            for (int i = 0; i < 3; i++) {
                run(Duration.ofSeconds(20));
                // getNextStartedActivity takes the intent off the current activity's shadow, so
                // after the launch below the next round watches the new activity.
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next == null) {
                    break;
                }
                activity = launch(next);
            }
            // Two more seconds let the last screen finish its posted work before it is reported.
            run(Duration.ofSeconds(2));
        }
        report(activity);
    }

    @SuppressWarnings("unchecked")
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // The intent only names the class, so reflection turns it into the Class that
        // buildActivity needs; the cast is unchecked.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start, postCreate, resume and visible, so the returned activity has
        // an attached, laid-out window.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void run(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private static void report(Activity activity) throws IOException {
        System.out.println("Screen: " + activity.getClass().getName());
        View screen = activity.getWindow().getDecorView();
        System.out.println("Texts: " + texts(screen, new ArrayList<>()));
        png(screen, "target/start-screen.png");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog can still be the latest one, so only a dialog that is still showing
        // is printed and drawn.
        if (dialog != null && dialog.isShowing()) {
            View popup = dialog.getWindow().getDecorView();
            System.out.println("Dialog texts: " + texts(popup, new ArrayList<>()));
            png(popup, "target/start-dialog.png");
        }
    }

    private static List<String> texts(View view, List<String> out) {
        // A hidden or gone view cuts off its whole subtree, so texts inside an invisible layout
        // are not listed.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        // Empty TextViews, including Buttons with no label, are skipped; texts come out in
        // depth-first child order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
        return out;
    }

    private static void png(View view, String path) throws IOException {
        // createBitmap throws IllegalArgumentException if the view was never laid out and has zero
        // width or height.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // NATIVE graphics mode, set on the class, makes this draw real pixels into the bitmap.
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality of 100 is ignored; the target folder must already
            // exist, or FileOutputStream throws FileNotFoundException.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + path);
    }
}
