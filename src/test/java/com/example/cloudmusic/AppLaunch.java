/*
 * Builds StartActivity, reads the intent it launched, and builds that activity with the same
 * intent. It then runs the main looper for two seconds so network answers can arrive, draws the
 * decor view into a bitmap and writes it as a PNG. ServerRule starts the music server for the run.
 */
package com.example.cloudmusic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.example.cloudmusic.activities.StartActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Not a test: `mvn test -Dtest=AppLaunch` starts the app from its launcher activity against the music service
 * stand-in, follows it to the screen it opens, and saves that screen as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLaunch {

    @Rule
    public ServerRule server = new ServerRule();

    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Intent next = shadowOf(start).getNextStartedActivity();
        // The class name comes from the started intent's component, and the cast is unchecked. If
        // StartActivity started nothing, next is null and the run fails here.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(screen, next).setup().get();
        long end = System.currentTimeMillis() + 2000;
        // The condition only becomes true after two seconds, so this simply idles the looper for
        // that time, well inside waitFor's 10 s limit.
        ServerRule.waitFor(() -> System.currentTimeMillis() > end);
        View root = shown.getWindow().getDecorView();
        // The bitmap takes the decor view's size as laid out by setup.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png of " + screen.getSimpleName());
    }
}
