/*
 * Flips an item's selected flag on each tap and reports the new state to the listener, which must
 * be a MatchHeroFragment because it is cast to that type.
 */
package app.match.hero.adapter;

import android.view.View;

import app.match.hero.MatchHeroFragment;

public final class HeroClickHandler implements View.OnClickListener {

    public final MatchHeroItem hero;
    public final HeroClickListener listener;

    @Override
    public final void onClick(View v) {
        MatchHeroItem currentItem = this.hero;
        // The flag changes before the callback, so the fragment sees the updated value.
        currentItem.selected = !currentItem.selected;

        HeroClickListener clickListener = listener;

        boolean selected = this.hero.selected;
        MatchHeroFragment fragment = (MatchHeroFragment) clickListener;
        fragment.onHeroSelectionChanged(this.hero, selected);
    }

    public HeroClickHandler(MatchHeroItem item, HeroClickListener clickListener) {
        this.hero = item;
        this.listener = clickListener;
    }
}
