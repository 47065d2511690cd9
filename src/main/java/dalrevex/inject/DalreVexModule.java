package dalrevex.inject;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.viewmodel.ViewModelFactory;

import app.dalrevex.DalreVexProvider;
import dalrevex.ui.DalreVexAdapter;
import app.tips.DalreVexViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the game tips screen's objects in a chain: context to provider, provider to view model,
 * view model to factory. Each provider rejects a null argument at once.
 */
public final class DalreVexModule {

    public final DalreVexProvider provideDalreVexFactory(Context context) {
        if (context == null) {
            Intrinsics.throwParameterIsNullException("context");
        }

        return new DalreVexProvider(context);
    }

    public final DalreVexViewModel provideDalreVexViewModel(DalreVexProvider dalreVexFactory) {
        if (dalreVexFactory == null) {
            Intrinsics.throwParameterIsNullException("dalreVexFactory");
        }

        return new DalreVexViewModel(dalreVexFactory);
    }

    public final ViewModelProvider.Factory provideViewModelFactory(DalreVexViewModel viewModel) {
        if (viewModel == null) {
            Intrinsics.throwParameterIsNullException("viewModel");
        }

        // The factory always hands out this one view model instance, so its state lives as long as
        // this module's caller keeps it.
        return new ViewModelFactory<>(viewModel);
    }

    public final DalreVexAdapter provideDalreVexAdapter() {
        return new DalreVexAdapter();
    }
}
