/*
 * Publishes a filtered item list by replacing the value of the view model's heroes LiveData, which
 * observers of getHeroes then receive.
 */
package app.hero.selection.model;

import app.match.hero.adapter.MatchHeroItem;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class HeroListSetter<T> implements Consumer<List<? extends MatchHeroItem>> {

    public final MatchHeroViewModel viewModel;

    @Override
    public void accept(List ts) {
        // setValue requires the main thread, and the filter chain runs on whichever thread calls
        // loadHeroesByCost.
        viewModel.heroes.setValue(ts);
    }

    public HeroListSetter(MatchHeroViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
