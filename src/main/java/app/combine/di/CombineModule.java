/*
 * Supplies the objects the combine screen is built from: two list adapters, a new
 * CombineViewModel, a ViewModelProvider.Factory that wraps a given view model, and the
 * ItemMergeView. The merge view is the ItemFragment itself, so the SelectedItemAdapter built from
 * it reports clicks back to that fragment. Each provider that takes a parameter rejects null
 * through Kotlin's parameter check before building anything.
 */
package app.combine.di;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelProvider;

import app.item.ui.ItemFragment;
import app.combine.model.CombineViewModel;
import app.combine.ui.CombineItemAdapter;
import app.combine.ui.ItemMergeView;
import app.combine.ui.SelectedItemAdapter;
import app.base.ViewModelFactory;

public final class CombineModule {

    public final SelectedItemAdapter provideSelectedItemAdapter(ItemMergeView itemMergeView) {
        if (itemMergeView == null) {
            Intrinsics.checkParameterIsNotNull(itemMergeView, "itemMergeView");
            // The check throws on null, so this throw is never reached.
            throw null;
        }

        return new SelectedItemAdapter(itemMergeView);
    }

    public final CombineViewModel provideCombineViewModel() {
        return new CombineViewModel();
    }

    public final CombineItemAdapter provideCombineItemAdapter() {
        return new CombineItemAdapter();
    }

    public final ViewModelProvider.Factory provideViewModelFactory(CombineViewModel viewModel) {
        if (viewModel == null) {
            Intrinsics.checkParameterIsNotNull(viewModel, "viewModel");
            throw null;
        }

        // The factory wraps the very instance passed in, so every view model it hands out is this
        // one.
        return new ViewModelFactory<>(viewModel);
    }

    public final ItemMergeView provideItemMergeView(ItemFragment itemMergeFragment) {
        if (itemMergeFragment == null) {
            Intrinsics.checkParameterIsNotNull(itemMergeFragment, "itemMergeFragment");
            throw null;
        }

        // Returns the fragment unchanged, typed as the interface; this compiles only because
        // ItemFragment implements ItemMergeView.
        return itemMergeFragment;
    }
}
