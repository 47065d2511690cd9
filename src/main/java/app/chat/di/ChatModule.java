/*
 * Holds the chat screen's dependency recipes. The fragment serves as its own
 * ChatFragmentInterface, and the adapter is built on a query against that interface's database
 * reference. The view model and its ViewModelProvider.Factory are built from that same interface
 * plus the user preferences.
 */
package app.chat.di;

import androidx.lifecycle.ViewModelProvider;

import app.base.ViewModelFactory;
import app.base.prefs.PersonalPreferenceInterface;
import app.chat.ui.ChatFragment;
import app.chat.ui2.ChatFragmentInterface;
import app.chat.viewmodel.ChatViewModel;

import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.Query;
import com.dalnobex.lolchess.core.chat.ChatMessage;
import com.dalnobex.lolchess.core.chat.view.ChatMessageAdapter;

public final class ChatModule {

  public final ChatFragmentInterface provideChatFragmentInterface(ChatFragment chatFragment) {
    // Nothing is wrapped: the fragment itself is returned, so calls through the interface reach
    // the fragment directly.
    return chatFragment;
  }

  public final ChatMessageAdapter provideChatMessageAdapter(
      ChatFragmentInterface chatFragmentInterface) {
    // Sorts children by their timestamp field and keeps only the last 100, which are the newest;
    // with 150 stored messages, the oldest 50 are left out.
    Query query = chatFragmentInterface.getDatabaseReference()
        .orderByChild("timestamp")
        .limitToLast(100);
    // Keep the latest messages cached locally.
    query.keepSynced(true);
    FirebaseRecyclerOptions<ChatMessage> firebaseRecyclerOptions =
        new FirebaseRecyclerOptions.Builder<ChatMessage>()
            .setQuery(query, ChatMessage.class)
            .build();
    return new ChatMessageAdapter(firebaseRecyclerOptions);
  }

  public final ChatViewModel provideChatViewModel(
      ChatFragmentInterface chatFragmentInterface,
      PersonalPreferenceInterface preferenceInterface) {
    return new ChatViewModel(chatFragmentInterface, preferenceInterface);
  }

  public final ViewModelProvider.Factory provideChatViewModelProviderFactory$app_release(
      ChatViewModel viewModel) {
    return new ViewModelFactory<>(viewModel);
  }
}
