/*
 * Handles a tap on a hero cell. It flips the item's selected flag, shows or hides the mask at
 * once, then passes the item and its new state to the fragment. The flip comes before the call, so
 * the fragment receives the updated state.
 */
package app.match.hero.adapter;

import android.view.View;
import android.widget.ImageView;

import app.match.hero.MatchHeroFragment;

import kotlin.jvm.internal.Intrinsics;

public final class MatchHeroItemClickListener implements View.OnClickListener {
    public final MatchHeroViewHolder viewHolder;
    public final MatchHeroItem item;
    public final HeroClickListener heroClickListener;

    public MatchHeroItemClickListener(MatchHeroViewHolder matchHeroViewHolder, MatchHeroItem matchHeroItem, HeroClickListener heroClickListener) {
        this.viewHolder = matchHeroViewHolder;
        this.item = matchHeroItem;
        this.heroClickListener = heroClickListener;
    }

    @Override
    public final void onClick(View view) {
        // XOR with true flips the flag in place on the shared item, so the grid and the picked
        // list see the same change.
        this.item.selected ^= true;
        ImageView imageView = this.viewHolder.binding.ivMaskIcon;
        Intrinsics.checkExpressionValueIsNotNull(imageView, "binding.ivMaskIcon");
        // The mask changes at once here, without waiting for the adapter to rebind the row.
        imageView.setVisibility(this.item.selected ? 0 : 4);
        // The listener is always the hosting fragment
        ((MatchHeroFragment) this.heroClickListener).onHeroSelectionChanged(this.item, this.item.selected);
    }
}
