/*
 * Runs on the main thread after each debounced insert. It scrolls to the newest messages and hides
 * the loading indicator only while hitBottom is true, so a user reading older messages is not
 * moved.
 */
package app.chat.viewmodel;

import app.base.Logger;

import io.reactivex.functions.Consumer;

public final class HitBottomConsumer<T> implements Consumer<Integer> {

  public final ChatViewModel chatViewModel;

  public HitBottomConsumer(ChatViewModel chatViewModel) {
    this.chatViewModel = chatViewModel;
  }

  @Override
  public final void accept(Integer num) {
    if (chatViewModel.hitBottom) {
      Logger.INSTANCE.debug("pos start: " + num.intValue());
      chatViewModel.chatFragmentInterface.showLatestMessages();
      chatViewModel.getShowloading().set(false);
    }
  }
}
