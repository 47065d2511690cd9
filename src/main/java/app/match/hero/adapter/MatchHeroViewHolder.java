/*
 * Holder for one hero cell; the adapter and the click listener both reach its icon and mask
 * through the binding.
 */
package app.match.hero.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.MatchHeroItemBinding;

public final class MatchHeroViewHolder extends RecyclerView.ViewHolder {
    public MatchHeroItemBinding binding;

    public MatchHeroViewHolder(MatchHeroItemBinding matchHeroItemBinding) {
        super(matchHeroItemBinding.getRoot());
        this.binding = matchHeroItemBinding;
    }
}
