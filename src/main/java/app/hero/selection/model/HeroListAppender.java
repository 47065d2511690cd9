/*
 * Receives the collected list of wrapped heroes and adds every entry to the owning view model's
 * heroList, which later cost filters read from.
 */
package app.hero.selection.model;

import app.match.hero.adapter.MatchHeroItem;

import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.List;

public final class HeroListAppender<T> implements Consumer<List<? extends MatchHeroItem>> {

    public final MatchHeroViewModel owner;

    @Override
    public void accept(List ts) {
        // This adds to the list rather than replacing it, so a second load adds the same items
        // again.
        owner.heroList.addAll((Collection<? extends MatchHeroItem>) ts);
    }

    public HeroListAppender(MatchHeroViewModel owner) {
        this.owner = owner;
    }
}
