/*
 * Provider methods for the origin-and-classes screen. The fragment itself serves as the view, and
 * the pager adapter gets the fragment's child FragmentManager together with that view. The view
 * model is wrapped in a factory that always returns it.
 */
package app.feature.origin.di;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import app.base.ViewModelFactory;
import app.origin.ui.OriginAndClassesFragment;
import app.feature.origin.view.OriginAndClassesPagerAdapter;
import app.feature.origin.view.OriginAndClassesView;
import app.feature.origin.viewmodel.OriginAndClassesViewModel;

public final class OriginAndClassesModule {

    public final OriginAndClassesView provideOriginAndClassesView(OriginAndClassesFragment originAndClassesFragment) {
        return originAndClassesFragment;
    }

    public final OriginAndClassesPagerAdapter providePagerAdapter(
            OriginAndClassesFragment originAndClassesFragment,
            OriginAndClassesView originAndClassesView) {
        // The child manager nests the page fragments inside this fragment rather than its
        // activity.
        FragmentManager childFragmentManager = originAndClassesFragment.getChildFragmentManager();
        return new OriginAndClassesPagerAdapter(childFragmentManager, originAndClassesView);
    }

    public final OriginAndClassesViewModel provideViewModel() {
        return new OriginAndClassesViewModel();
    }

    public final ViewModelProvider.Factory provideViewModelFactory(OriginAndClassesViewModel viewModel) {
        return new ViewModelFactory<>(viewModel);
    }
}
