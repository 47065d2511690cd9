/*
 * Tracks whether the chat list rests at its bottom, stores the result in the view model's
 * hitBottom flag, and toggles the go-to-bottom control.
 */
package app.chat.viewmodel;

import androidx.recyclerview.widget.RecyclerView;

import app.base.Logger;

public final class ChatScrollListener extends RecyclerView.OnScrollListener {

  public final ChatViewModel chatViewModel;

  public ChatScrollListener(ChatViewModel chatViewModel) {
    super();
    this.chatViewModel = chatViewModel;
  }

  @Override
  public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    switch (newState) {
      case RecyclerView.SCROLL_STATE_IDLE:
        // canScrollVertically(1) asks about scrolling down. When it returns false, the last item
        // is fully shown, so hitBottom becomes true and the control is hidden.
        chatViewModel.hitBottom = !recyclerView.canScrollVertically(1);
        Logger.INSTANCE.debug("scroll idle hitBottom: " + chatViewModel.hitBottom);
        chatViewModel.chatFragmentInterface.setShowGoBottom(!chatViewModel.hitBottom);
        break;
      case RecyclerView.SCROLL_STATE_DRAGGING:
      case RecyclerView.SCROLL_STATE_SETTLING:
        // Any motion clears the flag, so new messages arriving mid-scroll do not pull the list
        // down.
        chatViewModel.hitBottom = false;
        break;
    }
  }

  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
  }

}
