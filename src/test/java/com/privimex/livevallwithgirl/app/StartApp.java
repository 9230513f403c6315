/*
 * Starts the splash activity under Robolectric and keeps running the main looper, launching each
 * activity the current one starts. It stops once no new activity has appeared for a while. It then
 * prints the last screen's class and visible texts, and those of any dialog still showing over it,
 * and draws the decor view into a PNG.
 */
package com.privimex.livevallwithgirl.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.privimex.livevallwithgirl.app.startupScreen_h.SplashActivity_h;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

/**
 * The README's start command (not part of the test suite): runs the launcher under Robolectric
 * against the REST stand-in, follows the activities it starts, prints the screen shown with its
 * texts and saves a screenshot to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        TestUtil.startServer();
        // Robolectric's device has no id of its own, and the splash signs the device in by it
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "robolectric-device");
        Activity activity = Robolectric.buildActivity(SplashActivity_h.class).setup().get();
        // Each round idles the looper and sleeps 100 ms. A new activity sets step to 0, which the
        // loop's increment makes 1, so the run ends after 49 quiet rounds, about 5 seconds plus
        // idle time.
        for (int step = 0; step < 50; step++) {
            // A condition that is already true makes idleUntil run the due main-looper tasks once
            // and return.
            TestUtil.idleUntil(() -> true);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                // Built from the started intent so its extras reach it; the earlier activity is
                // left as it is.
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
                activity = controller.setup().get();
                step = 0;
            }
            Thread.sleep(100);
        }
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // The newest dialog created in this run; it is printed only while it is still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog over it:");
            printTexts(dialog.getWindow().getDecorView());
        }
        // NATIVE graphics mode makes draw() paint real pixels, and the decor view's laid-out size
        // sets the bitmap's size.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, whose target folder must exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
    }

    private static void printTexts(View view) {
        // An INVISIBLE or GONE view is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit fields are TextViews too, so their labels print; empty texts are left
        // out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
