/*
 * Finishes the failed sign-in path after its delay by turning loading off and showing the failure
 * page. The incoming ObservableBoolean is ignored, and both flags are read through the listener's
 * view model.
 */
package app.chat.viewmodel;

import androidx.databinding.ObservableBoolean;

import io.reactivex.functions.Consumer;

public final class SignInFailTimeoutConsumer<T> implements Consumer<ObservableBoolean> {
  public final SignInFailListener signInFailListener;

  public SignInFailTimeoutConsumer(SignInFailListener signInFailListener) {
    this.signInFailListener = signInFailListener;
  }

  @Override
  public final void accept(ObservableBoolean loadingState) {
    this.signInFailListener.chatViewModel.getShowloading().set(false);
    this.signInFailListener.chatViewModel.getShowLoginFailPage().set(true);
  }
}
