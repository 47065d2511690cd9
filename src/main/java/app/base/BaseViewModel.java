/*
 * Gathers a view model's Rx subscriptions in one CompositeDisposable and disposes them all when
 * the ViewModel is cleared.
 */
package app.base;

import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BaseViewModel extends ViewModel {

    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public final void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    @Override
    public void onCleared() {
        if (!compositeDisposable.isDisposed()) {
            // Once disposed, the composite disposes any subscription added later at once.
            compositeDisposable.dispose();
        }
    }
}
