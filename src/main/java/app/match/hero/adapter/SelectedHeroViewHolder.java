/*
 * Keeps the inflated row binding so the adapter can reach the hero icon when it binds data.
 */
package app.match.hero.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SelectedHeroItemBinding2;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedHeroViewHolder extends RecyclerView.ViewHolder {

    public SelectedHeroItemBinding2 binding;

    public SelectedHeroViewHolder(SelectedHeroItemBinding2 binding) {
        // Java requires the super call first, so a null binding fails at getRoot before the check
        // below runs.
        super(binding.getRoot());
        if (binding == null) {
            Intrinsics.checkParameterIsNotNull(binding, "binding");
            throw null;
        } else {
            this.binding = binding;
        }
    }
}
