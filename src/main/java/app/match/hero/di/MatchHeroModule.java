/*
 * Provides the hero picker's dependencies. The fragment itself serves as the HeroClickListener for
 * both hero adapters. A MatchHeroViewModel built here is wrapped in the factory that onCreate
 * uses. Null arguments throw through Kotlin's Intrinsics.
 */
package app.match.hero.di;

import androidx.lifecycle.ViewModelProvider;

import app.match.hero.MatchHeroFragment;
import app.match.hero.adapter.ClassesAdapter;
import app.match.hero.adapter.HeroClickListener;
import app.match.hero.adapter.MatchHeroAdapter;
import app.match.hero.adapter.SelectedHeroAdapter;
import app.hero.selection.model.MatchHeroViewModel;
import app.synergy.SynergyCalculator;
import app.base.ViewModelFactory;

import kotlin.jvm.internal.Intrinsics;

public final class MatchHeroModule {
    public final HeroClickListener provideHeroClickListener(MatchHeroFragment matchHeroFragment) {
        if (matchHeroFragment != null) {
            // The fragment is returned as is, so clicks from both adapters reach the same fragment
            // instance.
            return matchHeroFragment;
        }
        Intrinsics.checkParameterIsNotNull(matchHeroFragment, "matchHeroFragment");
        throw null;
    }

    public final SelectedHeroAdapter provideSelectedHeroAdapter(HeroClickListener heroClickListener) {
        if (heroClickListener != null) {
            return new SelectedHeroAdapter(heroClickListener);
        }
        Intrinsics.checkParameterIsNotNull(heroClickListener, "heroClickListener");
        throw null;
    }

    public final MatchHeroAdapter provideMatchHeroAdapter(HeroClickListener heroClickListener) {
        if (heroClickListener != null) {
            return new MatchHeroAdapter(heroClickListener);
        }
        Intrinsics.checkParameterIsNotNull(heroClickListener, "heroClickListener");
        throw null;
    }

    public final ViewModelProvider.Factory provideViewModelFactory(MatchHeroViewModel matchHeroViewModel) {
        if (matchHeroViewModel != null) {
            // Wraps this one ViewModel instance; the fragment's onCreate requests its ViewModel
            // through this factory.
            return new ViewModelFactory<>(matchHeroViewModel);
        }
        Intrinsics.checkParameterIsNotNull(matchHeroViewModel, "viewModel");
        throw null;
    }

    public final ClassesAdapter provideClassesAdapter() {
        return new ClassesAdapter();
    }

    public final SynergyCalculator provideClassesManager() {
        return new SynergyCalculator();
    }

    public final MatchHeroViewModel provideMatchHeroViewModel() {
        return new MatchHeroViewModel();
    }
}
