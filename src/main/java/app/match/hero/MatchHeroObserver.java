/*
 * Copies each hero list the ViewModel emits into the fragment's main hero adapter and redraws it.
 * A null list is ignored. If the fragment's adapter field is unset, it throws.
 */
package app.match.hero;

import androidx.lifecycle.Observer;

import app.match.hero.adapter.MatchHeroAdapter;
import app.match.hero.adapter.MatchHeroItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MatchHeroObserver<T> implements Observer<List<MatchHeroItem>> {
    public final MatchHeroFragment fragment;

    @Override
    public void onChanged(List<MatchHeroItem> list) {
        MatchHeroAdapter matchHeroAdapter = this.fragment.matchHeroAdapter;
        if (matchHeroAdapter != null) {
            if (list != null) {
                // The list is cleared and refilled, so the adapter keeps its own ArrayList
                // instance.
                matchHeroAdapter.items.clear();
                matchHeroAdapter.items.addAll(list);
                matchHeroAdapter.notifyDataSetChanged();
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("matchHeroAdapter");
            throw null;
        }
    }

    public MatchHeroObserver(MatchHeroFragment matchHeroFragment) {
        this.fragment = matchHeroFragment;
    }
}
