/*
 * Tests the chat screen through the running app. It checks sign-in and its fail page, and that
 * sent messages show under the stored name. It also checks that a chat fragment stops listening
 * once it is recreated or left, and that the list follows new messages only while scrolled to the
 * bottom. It checks how message times read relative to now. openSignedIn and send drive the screen
 * through its views; timeText binds a single message outside the list.
 */
package com.dalnobex.lolchess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.chat.ui.ChatFragment;
import app.chat.ui2.ChatMessageViewHolder;
import app.chat.viewmodel.ChatViewModel;
import app.databinding.ChatMessageItemBinding2;
import app.databinding.FragmentChatBinding;
import com.dalnobex.lolchess.core.chat.ChatMessage;
import com.google.firebase.auth.FirebaseAuth;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    /**
     * FirebaseAuth.signInFailure is static and outlives a test, so it is cleared here or a failed
     * sign-in would leak into the next test.
     */
    @After
    public void signInWorksAgain() {
        FirebaseAuth.signInFailure = null;
    }

    /**
     * Waits for the loading page to go away without checking the fail page, so use it only where
     * sign-in is expected to succeed.
     */
    private static ChatFragment openSignedIn(MainActivity activity) {
        ChatFragment chat = Screens.open(activity, R.id.menu_chat);
        FragmentChatBinding binding = (FragmentChatBinding) chat.binding;
        Screens.waitUntil(() -> binding.loadingContainer.getVisibility() == View.GONE);
        return chat;
    }

    /**
     * Idling after the click lets the send's posted work run before the caller reads the adapter
     * or the input box.
     */
    private static void send(ChatFragment chat, String text) {
        EditText input = chat.getView().findViewById(R.id.et_input);
        input.setText(text);
        chat.getView().findViewById(R.id.iv_send).performClick();
        Screens.idle();
    }

    @Test
    public void sentMessagesAppearUnderTheStoredNameAndAnEmptyOneIsNotSent() {
        // Signing out first makes the screen sign in again, which is why the loading page must be
        // visible right after opening.
        FirebaseAuth.getInstance().signOut();
        MainActivity activity = Screens.start();
        ChatFragment chat = Screens.open(activity, R.id.menu_chat);
        FragmentChatBinding binding = (FragmentChatBinding) chat.binding;
        assertEquals(View.VISIBLE, binding.loadingContainer.getVisibility());
        Screens.waitUntil(() -> binding.loadingContainer.getVisibility() == View.GONE);
        assertEquals(View.GONE, binding.loginFailContainer.getVisibility());

        // Mode 0 is MODE_PRIVATE. The stored name must be at least one character followed by four
        // digits, e.g. "abc0123".
        SharedPreferences prefs = activity.getSharedPreferences("pref_personal", 0);
        String name = prefs.getString("display_name", "");
        assertTrue(name, name.matches(".+\\d{4}"));
        assertNotEquals(-1, prefs.getInt("hero_id", -1));

        // Counting first keeps the test independent of messages already in the list.
        int before = chat.chatMessageAdapter.getItemCount();
        send(chat, "first");
        send(chat, "second");
        assertEquals(before + 2, chat.chatMessageAdapter.getItemCount());
        assertEquals("", ((EditText) chat.getView().findViewById(R.id.et_input)).getText().toString());
        // Positions before and before + 1 hold the two sends in order, so this is "second".
        ChatMessage last = chat.chatMessageAdapter.getItem(before + 1);
        assertEquals("second", last.getMessage());
        assertEquals(name, last.getDisplayName());
        assertEquals(prefs.getInt("hero_id", -1), last.getHeroId());
        assertTrue(last.getTimestampLong() > 0);
        assertEquals("first", text(Screens.item(binding.recyclerView, before), R.id.tv_message));
        assertEquals(name, text(Screens.item(binding.recyclerView, before), R.id.tv_display_name));

        // An empty text must not add a message; the count stays at before + 2.
        send(chat, "");
        assertEquals(before + 2, chat.chatMessageAdapter.getItemCount());
    }

    @Test
    public void aChatScreenThatIsGoneIsNeitherListenedForNorPointedAt() {
        // A controller, not setupActivity, is kept so the activity can be recreated later.
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        ChatFragment turned = openSignedIn(app.get());
        ChatViewModel kept = turned.viewModel;
        // After recreation the fragment's adapter must stop listening. The view model kept from it
        // must no longer point at it.
        app.recreate();
        Screens.idle();
        assertFalse(turned.chatMessageAdapter.getSnapshots().isListening());
        assertNotSame(turned, kept.chatFragmentInterface);

        ChatFragment left = openSignedIn(app.get());
        assertTrue(left.chatMessageAdapter.getSnapshots().isListening());
        // Switching to another tab must also stop the old chat fragment's listening.
        Screens.open(app.get(), R.id.menu_data);
        assertFalse(left.chatMessageAdapter.getSnapshots().isListening());
    }

    @Test
    public void aFailedSignInShowsTheFailPage() {
        FirebaseAuth.getInstance().signOut();
        // Makes the next sign-in fail with this exception, so the fail page should appear instead
        // of the list.
        FirebaseAuth.signInFailure = new Exception("offline");
        ChatFragment chat = Screens.open(Screens.start(), R.id.menu_chat);
        FragmentChatBinding binding = (FragmentChatBinding) chat.binding;
        Screens.waitUntil(() -> binding.loginFailContainer.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, binding.loadingContainer.getVisibility());
    }

    @Test
    public void theListFollowsNewMessagesOnlyWhileTheReaderIsAtTheBottom() {
        MainActivity activity = Screens.start();
        ChatFragment chat = openSignedIn(activity);
        RecyclerView list = ((FragmentChatBinding) chat.binding).recyclerView;
        LinearLayoutManager layout = (LinearLayoutManager) list.getLayoutManager();
        // Twenty messages make the list longer than the screen, so scrolling away from the bottom
        // is possible.
        for (int i = 0; i < 20; i++) send(chat, "message " + i);
        Screens.waitUntil(() -> layout.findLastVisibleItemPosition() == chat.chatMessageAdapter.getItemCount() - 1);

        // Dragging 600 px downward from near the top scrolls the list up, away from the newest
        // message, and shows the control in goBottom.
        drag(list, 0, 600);
        View goBottom = chat.binding.sendButton;
        Screens.waitUntil(() -> goBottom.getVisibility() == View.VISIBLE);
        int shownLast = layout.findLastVisibleItemPosition();
        assertTrue(shownLast < chat.chatMessageAdapter.getItemCount() - 1);

        send(chat, "while reading");
        // Real sleep gives background delivery and any delayed scroll time to happen, so if the
        // list did follow the new message, idling would show it.
        SystemClock.sleep(700);
        Screens.idle();
        assertEquals(shownLast, layout.findLastVisibleItemPosition());

        goBottom.performClick();
        Screens.waitUntil(() -> layout.findLastVisibleItemPosition() == chat.chatMessageAdapter.getItemCount() - 1);
        assertEquals(View.GONE, goBottom.getVisibility());
    }

    /** A finger moving down the list, which scrolls it up. */
    private static void drag(RecyclerView list, int fromY, int distance) {
        // Gesture trace for fromY 0 and distance 600: down at y 10, ten moves 100 ms apart at y
        // 70, 130, …, 610, then up at 2000 ms at y 610.
        long down = SystemClock.uptimeMillis();
        float x = list.getWidth() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, fromY + 10, 0));
        for (int step = 1; step <= 10; step++) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 100, MotionEvent.ACTION_MOVE, x, fromY + 10 + distance * step / 10f, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 2000, MotionEvent.ACTION_UP, x, fromY + 10 + distance, 0));
        Screens.idle();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Inflates one message row with an activity's context and binds a message whose timestamp is
     * the given value. It returns the time text the holder wrote.
     */
    private static String timeText(long timestamp) {
        ChatMessageItemBinding2 binding = ChatMessageItemBinding2.inflate(
                LayoutInflater.from(Screens.start()), null, false);
        ChatMessage message = new ChatMessage("name", "text", 5);
        message.setTimestamp(timestamp);
        new ChatMessageViewHolder(binding).bindView(message);
        return binding.tvTimestamp.getText().toString();
    }

    @Test
    public void messageTimesAreShownRelativeToNow() {
        // now is read once, before the rows are bound, so each elapsed time the holder sees is a
        // little larger than the one written here.
        long now = System.currentTimeMillis();
        assertEquals("", timeText(0));
        assertEquals("just now", timeText(now - TimeUnit.SECONDS.toMillis(30)));
        assertEquals("5 minutes ago", timeText(now - TimeUnit.MINUTES.toMillis(5) - 1000));
        // 150 minutes is 2.5 hours, and the expected text is "2 hours ago", so hours are shown
        // rounded down.
        assertEquals("2 hours ago", timeText(now - TimeUnit.MINUTES.toMillis(150)));
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        yesterday.set(Calendar.HOUR_OF_DAY, 0);
        yesterday.set(Calendar.MINUTE, 30);
        assertEquals("Yesterday 00:30", timeText(yesterday.getTimeInMillis()));
        Calendar lastYear = Calendar.getInstance();
        // set leaves seconds and milliseconds at their current values, which the minute-level
        // format hides.
        lastYear.set(2020, Calendar.MARCH, 4, 5, 6);
        assertEquals("2020/03/04 05:06", timeText(lastYear.getTimeInMillis()));
    }
}
