package app.tips;

import b.o.p;

import app.dalrevex.DalreVexProvider;

import app.base.BaseViewModel;

import dalrevex.ui.DalreVexData;

import g.c.b.d_2;

import java.util.List;

/**
 * Holds the tip list for observers; it stays empty until refreshTips is called.
 */
public final class DalreVexViewModel extends BaseViewModel {

  public final DalreVexProvider tipFactory;

  public final p<List<DalreVexData>> tips;

  public DalreVexViewModel(DalreVexProvider dalreVexFactory) {
    if (dalreVexFactory == null) {
      d_2.a("dalreVexFactory");
      throw null;
    }
    this.tipFactory = dalreVexFactory;
    this.tips = new p<>();
  }

  
  public final p<List<DalreVexData>> getTips() {
    return this.tips;
  }

  public final void refreshTips() {
    // Each call builds a fresh list from the provider and replaces the whole published value.
    this.tips.a(this.tipFactory.createTips());
  }
}
