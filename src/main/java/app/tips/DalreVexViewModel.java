/*
 * Holds tip data for a screen: refreshTips asks the injected DalreVexProvider to build the list
 * and publishes it through the tips LiveData, which holds no value until refreshTips is first
 * called.
 */
package app.tips;

import androidx.lifecycle.MutableLiveData;

import app.dalrevex.DalreVexProvider;

import app.base.BaseViewModel;

import dalrevex.ui.DalreVexData;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DalreVexViewModel extends BaseViewModel {

  public final DalreVexProvider tipFactory;

  public final MutableLiveData<List<DalreVexData>> tips;

  public DalreVexViewModel(DalreVexProvider dalreVexFactory) {
    if (dalreVexFactory == null) {
      Intrinsics.checkParameterIsNotNull(dalreVexFactory, "dalreVexFactory");
      throw null;
    }
    this.tipFactory = dalreVexFactory;
    this.tips = new MutableLiveData<>();
  }

  
  public final MutableLiveData<List<DalreVexData>> getTips() {
    return this.tips;
  }

  /**
   * LiveData.setValue must run on the main thread, so this method must be called from it.
   */
  public final void refreshTips() {
    this.tips.setValue(this.tipFactory.buildTips());
  }
}
