/*
 * Handles a failed anonymous sign-in by logging the exception. After a 3000 ms delay,
 * SignInFailTimeoutConsumer hides the loading indicator and shows the login failure page.
 */
package app.chat.viewmodel;

import java.util.concurrent.TimeUnit;

import app.base.Logger;

import com.google.android.gms.tasks.OnFailureListener;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public final class SignInFailListener implements OnFailureListener {

  public final ChatViewModel chatViewModel;

  public SignInFailListener(ChatViewModel chatViewModel) {
    this.chatViewModel = chatViewModel;
  }

  @Override
  public final void onFailure(Exception exc) {
    Logger.INSTANCE.debug("sign in fail, Exception : " + exc);
    // The emitted ObservableBoolean is not used by the consumer, which reaches the flags through
    // this listener's chatViewModel.
    Disposable disposable = Observable.just(chatViewModel.getShowloading())
        .subscribeOn(Schedulers.io())
        .delay(3000L, TimeUnit.MILLISECONDS)
        .subscribe(new SignInFailTimeoutConsumer<>(this));
    chatViewModel.addDisposable(disposable);
  }
}
