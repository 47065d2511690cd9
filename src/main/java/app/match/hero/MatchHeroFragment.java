/*
 * Shows a hero picker with three grids: all heroes, the heroes picked so far, and the class
 * synergies those picks produce. The injected fields are needed in lifecycle order. onCreate
 * builds the ViewModel and starts observing its hero list into matchHeroAdapter. onCreateView
 * inflates the layout and binds the ViewModel to it. onActivityCreated attaches the adapters,
 * loads heroes and wires the five filter buttons. Each tap on a hero reaches
 * onHeroSelectionChanged, which updates the picked list and rebuilds the synergy list from all
 * current picks. onDestroy disposes the disposables created in onCreate.
 */
package app.match.hero;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FragmentMatchHeroBinding;
import app.match.hero.adapter.ClassesAdapter;
import app.match.hero.adapter.ClassesItem;
import app.match.hero.adapter.HeroClickListener;
import app.match.hero.adapter.MatchHeroAdapter;
import app.match.hero.adapter.MatchHeroItem;
import app.match.hero.adapter.SelectedHeroAdapter;
import app.match.hero.adapter.SpacingItemDecoration;
import app.hero.selection.model.MatchHeroViewModel;
import app.synergy.SynergyCalculator;

import com.dalnobex.lolchess.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.List;

import unnamed.IndexedClickListener;

public final class MatchHeroFragment extends dagger.android.support.DaggerFragment implements HeroClickListener {
    /**
     * Set in onCreateView; every later use null-checks it and skips that step when it is absent.
     */
    public FragmentMatchHeroBinding binding;
    public ClassesAdapter classesAdapter;
    /**
     * Turns the picked heroes into ClassesItem rows for classesAdapter.
     */
    public SynergyCalculator classesManager;
    /**
     * Created in onCreate and disposed in onDestroy, so onDestroy depends on onCreate having run.
     */
    public io.reactivex.disposables.CompositeDisposable disposables;
    public MatchHeroAdapter matchHeroAdapter;
    public SelectedHeroAdapter selectedHeroAdapter;
    /**
     * Obtained in onCreate through viewModelFactory; read by onCreateView for the layout binding
     * and by onActivityCreated to load heroes.
     */
    public MatchHeroViewModel viewModel;
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Cleared in onDestroyView; nothing in this class adds to it.
     */
    public HashMap findViewCache;

    /**
     * Called by MatchHeroItemClickListener after it has already flipped item.selected, so selected
     * is the new state. Picking appends to the picked grid. Unpicking removes from the picked grid
     * and redraws the hero in the main grid. Either way the synergy list is then rebuilt. A
     * missing adapter or calculator throws instead of being skipped.
     */
    public void onHeroSelectionChanged(MatchHeroItem matchHeroItem, boolean selected) {
        if (matchHeroItem != null) {
            if (selected) {
                SelectedHeroAdapter selectedAdapter = this.selectedHeroAdapter;
                if (selectedAdapter != null) {
                    selectedAdapter.items.add(matchHeroItem);
                    // The item was appended, so its position is the last index, size - 1.
                    selectedAdapter.notifyItemInserted(selectedAdapter.items.size() - 1);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedHeroAdapter");
                    throw null;
                }
            } else {
                SelectedHeroAdapter selectedAdapter = this.selectedHeroAdapter;
                if (selectedAdapter != null) {
                    // The position is read before removal because notifyItemRemoved needs the
                    // row's old index.
                    int indexOf = selectedAdapter.items.indexOf(matchHeroItem);
                    selectedAdapter.items.remove(matchHeroItem);
                    selectedAdapter.notifyItemRemoved(indexOf);
                    MatchHeroAdapter heroAdapter = this.matchHeroAdapter;
                    if (heroAdapter != null) {
                        // The same instance sits in the main grid, so indexOf finds it there. The
                        // result is -1 when the grid no longer holds it, for example after the
                        // observer replaced the grid's contents.
                        int heroIndex = heroAdapter.items.indexOf(matchHeroItem);
                        if (heroIndex >= 0) {
                            // Rebinding this row hides its mask icon now that the item is
                            // unselected.
                            heroAdapter.notifyItemChanged(heroIndex);
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("matchHeroAdapter");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedHeroAdapter");
                    throw null;
                }
            }
            ClassesAdapter adapter = this.classesAdapter;
            if (adapter != null) {
                SynergyCalculator synergyCalculator = this.classesManager;
                if (synergyCalculator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("classesManager");
                    throw null;
                }
                SelectedHeroAdapter selectedAdapter = this.selectedHeroAdapter;
                if (selectedAdapter != null) {
                    // The whole synergy list is recomputed from every current pick rather than
                    // adjusted for one hero. For example, unpicking one of two heroes leaves a
                    // list that counts only the remaining hero.
                    List<ClassesItem> classesItems = synergyCalculator.calculateSynergies(selectedAdapter.items);
                    adapter.items.clear();
                    adapter.items.addAll(classesItems);
                    // Rows may be added, dropped or changed, so the whole list is redrawn.
                    adapter.notifyDataSetChanged();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedHeroAdapter");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("classesAdapter");
                throw null;
            }
        } else {
            // The null item ends here with an exception thrown by Kotlin's Intrinsics.
            Intrinsics.checkParameterIsNotNull(matchHeroItem, "item");
            throw null;
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        RecyclerView recyclerView;
        RadioButton radioButton;
        FragmentMatchHeroBinding fragmentMatchHeroBinding = this.binding;
        // Main hero grid with four columns.
        if (!(fragmentMatchHeroBinding == null || (recyclerView = fragmentMatchHeroBinding.rvMatchHero) == null)) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        }
        fragmentMatchHeroBinding = this.binding;
        if (!(fragmentMatchHeroBinding == null || (recyclerView = fragmentMatchHeroBinding.rvMatchHero) == null)) {
            MatchHeroAdapter heroAdapter = this.matchHeroAdapter;
            if (heroAdapter != null) {
                recyclerView.setAdapter(heroAdapter);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("matchHeroAdapter");
                throw null;
            }
        }
        fragmentMatchHeroBinding = this.binding;
        // Picked-hero grid with five columns.
        if (!(fragmentMatchHeroBinding == null || (recyclerView = fragmentMatchHeroBinding.rvSelectedHero) == null)) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        }
        fragmentMatchHeroBinding = this.binding;
        if (!(fragmentMatchHeroBinding == null || (recyclerView = fragmentMatchHeroBinding.rvSelectedHero) == null)) {
            SelectedHeroAdapter selectedAdapter = this.selectedHeroAdapter;
            if (selectedAdapter != null) {
                recyclerView.setAdapter(selectedAdapter);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("selectedHeroAdapter");
                throw null;
            }
        }
        fragmentMatchHeroBinding = this.binding;
        if (!(fragmentMatchHeroBinding == null || (recyclerView = fragmentMatchHeroBinding.rvSelectedHero) == null)) {
            // The decoration gets two pixel sizes, an edge margin and a content margin, read from
            // dimension resources.
            recyclerView.addItemDecoration(new SpacingItemDecoration(getResources().getDimensionPixelSize(R.dimen.selected_hero_edge_margin), getResources().getDimensionPixelSize(R.dimen.selected_hero_content_margin)));
        }
        fragmentMatchHeroBinding = this.binding;
        // Synergy grid with four columns.
        if (!(fragmentMatchHeroBinding == null || (recyclerView = fragmentMatchHeroBinding.rvClasses) == null)) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        }
        fragmentMatchHeroBinding = this.binding;
        if (!(fragmentMatchHeroBinding == null || (recyclerView = fragmentMatchHeroBinding.rvClasses) == null)) {
            ClassesAdapter adapter = this.classesAdapter;
            if (adapter != null) {
                recyclerView.setAdapter(adapter);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("classesAdapter");
                throw null;
            }
        }
        MatchHeroViewModel matchHeroViewModel = this.viewModel;
        if (matchHeroViewModel != null) {
            // Asks the ViewModel for the full hero list; its results reach the grid through the
            // observer registered in onCreate.
            matchHeroViewModel.loadHeroes();
        }
        matchHeroViewModel = this.viewModel;
        if (matchHeroViewModel != null) {
            // Then asks for heroes of cost 1.
            matchHeroViewModel.loadHeroesByCost(1);
        }
        fragmentMatchHeroBinding = this.binding;
        if (!(fragmentMatchHeroBinding == null || (radioButton = fragmentMatchHeroBinding.rbFilter0) == null)) {
            // Each of the five filter buttons, rbFilter0 to rbFilter4, gets an
            // IndexedClickListener with its own index (0 to 4) and this fragment.
            radioButton.setOnClickListener(new IndexedClickListener(0, this));
        }
        fragmentMatchHeroBinding = this.binding;
        if (!(fragmentMatchHeroBinding == null || (radioButton = fragmentMatchHeroBinding.rbFilter1) == null)) {
            radioButton.setOnClickListener(new IndexedClickListener(1, this));
        }
        fragmentMatchHeroBinding = this.binding;
        if (!(fragmentMatchHeroBinding == null || (radioButton = fragmentMatchHeroBinding.rbFilter2) == null)) {
            radioButton.setOnClickListener(new IndexedClickListener(2, this));
        }
        fragmentMatchHeroBinding = this.binding;
        if (!(fragmentMatchHeroBinding == null || (radioButton = fragmentMatchHeroBinding.rbFilter3) == null)) {
            radioButton.setOnClickListener(new IndexedClickListener(3, this));
        }
        fragmentMatchHeroBinding = this.binding;
        if (fragmentMatchHeroBinding != null && (radioButton = fragmentMatchHeroBinding.rbFilter4) != null) {
            radioButton.setOnClickListener(new IndexedClickListener(4, this));
        }
        // The base class is called only after every view and listener above is set up.
        super.onActivityCreated(bundle);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Injection must have filled viewModelFactory before this point; if it is null the method
        // throws.
        ViewModelProvider.Factory factory = this.viewModelFactory;
        if (factory != null) {
            // The ViewModel is scoped to this fragment and built by the injected factory.
            this.viewModel = androidx.lifecycle.ViewModelProviders.of(this, factory).get(MatchHeroViewModel.class);
            this.disposables = new io.reactivex.disposables.CompositeDisposable();
            MatchHeroObserver matchHeroObserver = new MatchHeroObserver(this);
            MatchHeroViewModel matchHeroViewModel = this.viewModel;
            if (matchHeroViewModel != null) {
                LiveData heroItems = matchHeroViewModel.getHeroes();
                if (heroItems != null) {
                    // The fragment is the lifecycle owner, so LiveData stops delivering to this
                    // observer when the fragment is destroyed. Each delivery replaces
                    // matchHeroAdapter's contents, so that adapter must be injected before the
                    // first value arrives.
                    heroItems.observe(this, matchHeroObserver);
                    return;
                }
                return;
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        throw null;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        if (layoutInflater != null) {
            // Passing false keeps the view unattached, because the fragment framework adds the
            // returned root itself.
            this.binding = (FragmentMatchHeroBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_match_hero, viewGroup, false);
            FragmentMatchHeroBinding fragmentMatchHeroBinding = this.binding;
            if (fragmentMatchHeroBinding == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            // Uses the viewModel set in onCreate, which runs before onCreateView.
            fragmentMatchHeroBinding.setViewModel(this.viewModel);
            fragmentMatchHeroBinding = this.binding;
            if (fragmentMatchHeroBinding != null) {
                return fragmentMatchHeroBinding.getRoot();
            }
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkParameterIsNotNull(layoutInflater, "inflater");
        throw null;
    }

    @Override
    public void onDestroyView() {
        // Empties the cached map after the base class tears down the view.
        super.onDestroyView();
        HashMap cache = this.findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    /**
     * Static read of the viewModel field.
     */
    public static final MatchHeroViewModel getViewModel(MatchHeroFragment fragment) {
        return fragment.viewModel;
    }

    @Override
    public void onDestroy() {
        // If onCreate never created the disposables, this throws before super.onDestroy runs.
        io.reactivex.disposables.CompositeDisposable compositeDisposable = this.disposables;
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
            super.onDestroy();
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }
}
