/*
 * Runs a screenshot tour under Robolectric with native graphics. It selects each bottom-navigation
 * item in turn and waits with settle() so the loaded content is showing. It then draws the window
 * into a bitmap and writes it as a PNG.
 */
package com.dalnobex.lolchess;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app from its manifest, opens each screen from the bottom navigation and saves a
 * picture of it (README's start command runs this alone).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppTour {
    @Test
    public void tour() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        File dir = new File("target/screens");
        dir.mkdirs();
        // items and names are parallel arrays: index i pairs a menu id with its file name, so both
        // must keep the same length and order.
        int[] items = {R.id.menu_match, R.id.menu_origin_and_classes, R.id.menu_item, R.id.menu_data, R.id.menu_chat};
        String[] names = {"team_builder", "origins_and_classes", "item_recipes", "game_tips", "chat"};
        for (int i = 0; i < items.length; i++) {
            activity.binding.bnvMainMenu.setSelectedItemId(items[i]);
            settle();
            // Only the chat screen gets input, so its picture shows a sent message; the second
            // settle() lets the send reach the list before drawing.
            if (items[i] == R.id.menu_chat) {
                ((android.widget.EditText) activity.findViewById(R.id.et_input)).setText("Hello from the tour");
                activity.findViewById(R.id.iv_send).performClick();
                settle();
            }
            View root = activity.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size; a zero width or height would make
            // createBitmap throw.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File(dir, names[i] + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Saved " + file.getAbsolutePath());
        }
    }

    /** Lets background loads and delayed work finish and the main thread run what they posted. */
    static void settle() throws InterruptedException {
        // Thirty rounds, each advancing the main looper's clock by 200 ms (6 s of posted and
        // delayed work in all) and sleeping 100 ms of real time so background threads can post
        // their results.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            Thread.sleep(100);
        }
    }
}
