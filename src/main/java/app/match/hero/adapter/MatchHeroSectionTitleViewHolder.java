/*
 * Holder for a "COST n" title row in the main hero grid; the binding keeps the title text view.
 */
package app.match.hero.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.MatchHeroSectionTitleItemBinding;

public final class MatchHeroSectionTitleViewHolder extends RecyclerView.ViewHolder {
    public MatchHeroSectionTitleItemBinding binding;

    public MatchHeroSectionTitleViewHolder(MatchHeroSectionTitleItemBinding matchHeroSectionTitleItemBinding) {
        super(matchHeroSectionTitleItemBinding.getRoot());
        this.binding = matchHeroSectionTitleItemBinding;
    }
}
