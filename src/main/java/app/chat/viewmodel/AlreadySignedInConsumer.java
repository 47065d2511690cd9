/*
 * Hides the loading indicator once the delayed signal fires on the already-signed-in path; the
 * emitted number is ignored.
 */
package app.chat.viewmodel;

import io.reactivex.functions.Consumer;

public final class AlreadySignedInConsumer<T> implements Consumer<Integer> {

  public final ChatViewModel chatViewModel;

  public AlreadySignedInConsumer(ChatViewModel chatViewModel) {
    this.chatViewModel = chatViewModel;
  }

  @Override
  public final void accept(Integer num) {
    chatViewModel.getShowloading().set(false);
  }
}
