/*
 * Builds one screen's objects as a chain. A DalreVexProvider is made from a Context, and a
 * DalreVexViewModel wraps that provider. A ViewModelProvider.Factory then wraps that single view
 * model, while a fresh DalreVexAdapter is made on its own. Each method that takes a parameter
 * checks it for null first.
 */
package dalrevex.inject;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.base.ViewModelFactory;

import app.dalrevex.DalreVexProvider;
import dalrevex.ui.DalreVexAdapter;
import app.tips.DalreVexViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class DalreVexModule {

    public final DalreVexProvider provideDalreVexFactory(Context context) {
        // A null context fails here with a Kotlin null-parameter exception, before any provider is
        // built.
        if (context == null) {
            Intrinsics.checkParameterIsNotNull(context, "context");
        }

        return new DalreVexProvider(context);
    }

    public final DalreVexViewModel provideDalreVexViewModel(DalreVexProvider dalreVexFactory) {
        if (dalreVexFactory == null) {
            Intrinsics.checkParameterIsNotNull(dalreVexFactory, "dalreVexFactory");
        }

        return new DalreVexViewModel(dalreVexFactory);
    }

    public final ViewModelProvider.Factory provideViewModelFactory(DalreVexViewModel viewModel) {
        if (viewModel == null) {
            Intrinsics.checkParameterIsNotNull(viewModel, "viewModel");
        }

        return new ViewModelFactory<>(viewModel);
    }

    public final DalreVexAdapter provideDalreVexAdapter() {
        return new DalreVexAdapter();
    }
}
