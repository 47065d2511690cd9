package app.tortenex.di;

import b.o.y;

import app.tortenex.adapter.TorteNexAdapter;
import app.tortenex.viewmodel.TorteNexViewModel;
import app.util.ViewModelFactory;

import g.c.b.d_2;

/**
 * Provides the adapter, the view model and a factory that hands out the injected view model.
 */
public final class TorteNexModule {
    /**
     * The factory always returns this one view model instance; null is rejected.
     */
    public final y.b_2 provideViewModelFactory(TorteNexViewModel originclassesviewmodel) {
        if (originclassesviewmodel != null) {
            return new ViewModelFactory<>(originclassesviewmodel);
        }
        d_2.a("viewModel");
        throw null;
    }

    public final TorteNexAdapter provideAdapter() {
        return new TorteNexAdapter();
    }

    public final TorteNexViewModel provideViewModel() {
        return new TorteNexViewModel();
    }
}
