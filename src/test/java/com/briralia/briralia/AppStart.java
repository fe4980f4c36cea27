/*
 * Launches whichever activity the package's launch intent names under Robolectric, starting
 * TestSupport's server first so that requests made at startup can be answered. After setup and
 * making the screen visible, it idles the main looper so posted work runs. It then walks the view
 * tree, printing every visible non-empty text, and draws the decor view into a bitmap saved as a
 * PNG.
 */
package com.briralia.briralia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app the way a launcher does, under Robolectric, with the server stand-in running: prints the
 * texts on the screen and writes a PNG of it (the README's start command; not part of the test run).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class AppStart {

    @Test
    public void start() throws Exception {
        TestSupport.startServer();
        // Reads the launch activity from the manifest instead of naming a class, so the run
        // follows whatever the manifest marks as the start screen.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.telsalor");
        Class<? extends Activity> start = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launcher).setup().visible().get();
        // Idling runs everything queued on the main thread, such as delivered responses, before
        // the screen is read.
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        System.out.println("== " + start.getName());
        printTexts(screen);
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The output path comes from the "screen" system property and defaults to
        // target/screen.png.
        String png = System.getProperty("screen", "target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen written to " + png);
    }

    private static void printTexts(View view) {
        // A hidden view skips its whole subtree, so texts inside collapsed cards are not printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
