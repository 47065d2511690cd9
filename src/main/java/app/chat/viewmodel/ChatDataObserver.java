/*
 * Feeds the start position of each inserted item range into the view model's messageUISubject,
 * which initChat must have created first.
 */
package app.chat.viewmodel;

import androidx.recyclerview.widget.RecyclerView;

public final class ChatDataObserver extends RecyclerView.AdapterDataObserver {

  public final ChatViewModel chatViewModel;

  public ChatDataObserver(ChatViewModel chatViewModel) {
    super();
    this.chatViewModel = chatViewModel;
  }

  @Override
  public void onItemRangeInserted(int positionStart, int itemCount) {
    chatViewModel.messageUISubject.onNext(positionStart);
  }
}
