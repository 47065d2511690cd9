/*
 * Holds the hero list for selection. loadHeroes builds heroList from the roster, and
 * loadHeroesByCost filters that list and publishes the result through the heroes LiveData.
 * loadHeroes must run first, because the filter reads only heroList and yields an empty list
 * before it. Each subscription is handed to the base class with addDisposable. No scheduler is
 * set, so both chains run on the calling thread.
 */
package app.hero.selection.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.synergy.HeroRoster;
import app.match.hero.adapter.MatchHeroItem;

import io.reactivex.Observable;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MatchHeroViewModel extends BaseViewModel {

    public final MutableLiveData<List<MatchHeroItem>> heroes = new MutableLiveData();
    /**
     * Holds the full unfiltered list and is filled only by loadHeroes, while heroes holds the last
     * filtered result.
     */
    public final ArrayList<MatchHeroItem> heroList;

    public final LiveData<List<MatchHeroItem>> getHeroes() {
        return this.heroes;
    }

    public final void loadHeroes() {
        HeroRoster roster = HeroRoster.NONE;

        // Wrap every hero, sorted by cost, and append the results to heroList.
        Disposable single = Observable.just(HeroRoster.getHeroes()).flatMap((Function) HeroListWrapper.INSTANCE).sorted(CostComparator.INSTANCE).flatMap(
                HeroWrapMapper.INSTANCE).toList().subscribe((Consumer) (new HeroListAppender(
                this)));
        Intrinsics.checkExpressionValueIsNotNull(single, "disposable");
        this.addDisposable(single);
    }

    public final void loadHeroesByCost(int cost) {
        // For cost 3, every item whose hero costs 3 is kept in heroList order, items without a
        // hero are dropped, and the result replaces the LiveData value even when it is empty.
        Disposable single = Observable.fromIterable(this.heroList).filter((Predicate) (new CostPredicate(cost))).toList().subscribe((Consumer) (new
                HeroListSetter(this)));
        Intrinsics.checkExpressionValueIsNotNull(single, "disposable");
        this.addDisposable(single);
    }

    public MatchHeroViewModel() {
        this.heroList = new ArrayList();
    }
}
