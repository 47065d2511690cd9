/*
 * Supplies a BaseViewModel and a ViewModelProvider factory that wraps whichever view model it is
 * given.
 */
package app.base.factory;

import androidx.lifecycle.ViewModelProvider;

import app.chess.client.core.base.viewmodel.BaseViewModel;
import app.base.ViewModelFactory;

public final class BaseViewModelModule {
   public final ViewModelProvider.Factory provideViewModelFactory(BaseViewModel viewModel) {
      return new ViewModelFactory<>(viewModel);
   }

   public final BaseViewModel provideViewModel() {
      return new BaseViewModel();
   }
}
