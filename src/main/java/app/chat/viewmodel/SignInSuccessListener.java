/*
 * Handles a successful anonymous sign-in by logging it and scheduling SignInSuccessTimeoutConsumer
 * to hide the loading indicator 1500 ms later. That is the same delay used when the user was
 * already signed in.
 */
package app.chat.viewmodel;

import java.util.concurrent.TimeUnit;

import app.base.Logger;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.AuthResult;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public final class SignInSuccessListener<TResult> implements OnSuccessListener<AuthResult> {

  public final ChatViewModel chatViewModel;

  public SignInSuccessListener(ChatViewModel chatViewModel) {
    this.chatViewModel = chatViewModel;
  }

  @Override
  public final void onSuccess(AuthResult authResult) {
    Logger.INSTANCE.debug("sign in success");
    // The AuthResult is not inspected; only the timing of this callback matters.
    Disposable disposable = Observable.just(chatViewModel.getShowloading())
        .subscribeOn(Schedulers.io())
        .delay(1500L, TimeUnit.MILLISECONDS)
        .subscribe(new SignInSuccessTimeoutConsumer<>(this));
    chatViewModel.addDisposable(disposable);
  }
}
