/*
 * Starts, under Robolectric with native graphics, every activity of the app's own package that
 * answers the launcher's main intent, then prints one summary line per screen and saves a PNG of
 * its drawn window. Each match is built through its full setup before its toolbar and text view
 * are read. The text view is text2, or tv on a screen with no text2. Every PNG goes into
 * target/screens, which is made before the loop.
 */
package com.lanralor;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.lanralor.best.ghazal.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start of the program under Robolectric: does the launcher's part, starting each screen that
 * the manifest lists as a launcher activity. Run it with {@code mvn -q test -Dtest=Launch}; it
 * prints each screen and saves it as target/screens/&lt;activity class&gt;.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void startTheScreens() throws Exception {
        // Setting the package keeps the query to this app's activities, so activities of other
        // installed packages are never started.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        File screens = new File("target/screens");
        screens.mkdirs();
        for (ResolveInfo screen : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            String name = screen.activityInfo.name;
            // Setup takes the activity through create, start and resume, so its views are inflated
            // and laid out before they are read or drawn.
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class))
                    .setup().get();
            Toolbar toolbar = activity.findViewById(R.id.toolbar);
            TextView text = activity.findViewById(R.id.text2);
            if (text == null) {
                text = activity.findViewById(R.id.tv);
            }
            // Each launcher screen must have a toolbar and either text2 or tv, and its text must
            // hold a newline, because the summary prints only the part before the first newline.
            String shown = text.getText().toString();
            System.out.println(name + " | " + toolbar.getTitle() + " | " + toolbar.getSubtitle() + " | "
                    + shown.substring(0, shown.indexOf('\n')) + " | " + shown.length() + " characters");

            View window = activity.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size, which the earlier setup gave it,
            // and ARGB_8888 keeps full colour with alpha.
            Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(picture));
            try (FileOutputStream out = new FileOutputStream(new File(screens, name + ".png"))) {
                // PNG is lossless, so the quality of 100 has no effect on the output.
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
