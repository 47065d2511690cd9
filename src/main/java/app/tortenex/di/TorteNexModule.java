/*
 * Supplies the objects the fragment is injected with: one adapter and one view model. It also
 * provides a factory that wraps the given view model, so the fragment's provider returns that
 * instance. Each provide method creates a new object on every call.
 */
package app.tortenex.di;

import androidx.lifecycle.ViewModelProvider;

import app.tortenex.adapter.TorteNexAdapter;
import app.feature.classes.fetch.TorteNexViewModel;
import app.base.ViewModelFactory;

import kotlin.jvm.internal.Intrinsics;

public final class TorteNexModule {
    public final ViewModelProvider.Factory provideViewModelFactory(TorteNexViewModel originclassesviewmodel) {
        if (originclassesviewmodel != null) {
            return new ViewModelFactory<>(originclassesviewmodel);
        }
        Intrinsics.checkParameterIsNotNull(originclassesviewmodel, "viewModel");
        throw null;
    }

    public final TorteNexAdapter provideAdapter() {
        return new TorteNexAdapter();
    }

    public final TorteNexViewModel provideViewModel() {
        return new TorteNexViewModel();
    }
}
