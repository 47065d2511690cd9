package com.dalnobex.lolchess;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;

/** Drives the app as a user does: start it, tap the bottom navigation, wait for what it loads. */
final class Screens {
    private Screens() {
    }

    static MainActivity start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        idle();
        return activity;
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T open(MainActivity activity, int menuId) {
        activity.binding.bnvMainMenu.setSelectedItemId(menuId);
        idle();
        // The cast is unchecked, so a wrong type only fails with ClassCastException where the
        // caller assigns it.
        return (T) shown(activity);
    }

    static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container);
    }

    static void idle() {
        // Advances the paused main looper by 50 ms, running tasks due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Runs the main thread and lets background work go on until the condition holds. */
    static void waitUntil(BooleanSupplier condition) {
        // A ten-second cap in wall-clock time.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            try {
                // A real sleep lets background threads make progress between looper runs.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more run so work posted by the step that met the condition has also happened.
        idle();
    }

    /** The view of the item at a position, laid out by the list. */
    static View item(RecyclerView list, int position) {
        // Scrolling, then measuring and laying out at the current size, binds the holder at the
        // position. Without that, findViewHolderForAdapterPosition gives null and the caller gets
        // a NullPointerException.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
