/*
 * Ends the successful sign-in path after its delay by turning the loading flag off. The received
 * ObservableBoolean is ignored, and the flag is reached through the listener's view model.
 */
package app.chat.viewmodel;

import androidx.databinding.ObservableBoolean;

import io.reactivex.functions.Consumer;

public final class SignInSuccessTimeoutConsumer<T> implements Consumer<ObservableBoolean> {
  public final SignInSuccessListener signInSuccessListener;

  public SignInSuccessTimeoutConsumer(SignInSuccessListener signInSuccessListener) {
    this.signInSuccessListener = signInSuccessListener;
  }

  @Override
  public final void accept(ObservableBoolean loadingState) {
    this.signInSuccessListener.chatViewModel.getShowloading().set(false);
  }
}
