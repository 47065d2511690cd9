/*
 * Holds the data binding of one list row and fills the row's hero slots. The adapter hides all
 * slots of a row, then calls bindHero once per hero with the slot view to use. Each call makes
 * that slot visible and styles it by the hero's cost.
 */
package app.tortenex.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.OriginAndClassesItemBinding;
import app.synergy.Hero;

import com.dalnobex.lolchess.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * View holder for one origin or class row of the list
 */
public final class HeroViewHolder extends RecyclerView.ViewHolder {

    /**
     * Gives the adapter direct access to the row's title, description, class icon and the slot
     * views hh0 to hh9.
     */
    public OriginAndClassesItemBinding binding;

    public HeroViewHolder(OriginAndClassesItemBinding binding) {
        super(binding.getRoot());
        if (binding != null) {
            this.binding = binding;
        } else {
            Intrinsics.checkParameterIsNotNull(binding, "binding");
            throw null;
        }
    }

    /**
	 * Shows the given hero's icon and cost in one hero slot of the row.
	 * The frame and the cost background are coloured by the hero's cost.
	 */
    public final void bindHero(View itemView, Hero hero) {
        // The slot must be shown again here because the adapter set it to GONE just before.
        itemView.setVisibility(View.VISIBLE);

        ImageView heroIcon = itemView.findViewById(R.id.iv_hero_icon);
        // The hero image is set as background, so the cost-specific frame set later as the
        // foreground image draws on top of it.
        heroIcon.setBackgroundResource(hero.imageRes);

        TextView heroCostTextView = itemView.findViewById(R.id.tv_cost);
        Intrinsics.checkExpressionValueIsNotNull(heroCostTextView, "heroCostTextView");
        heroCostTextView.setText(String.valueOf(hero.cost));
        // Costs outside 1 to 5 only set the number; the frame and the cost background are not
        // touched.
        switch (hero.cost) {
            case 1:
                heroIcon.setImageResource(R.drawable.selected_hero_item_shape_1_cost);
                // The theme argument is null, so the colour is read without theme attributes.
                heroCostTextView.setBackgroundColor(binding.getRoot()
                        .getResources()
                        .getColor(R.color.color_cost_1, null));
                break;
            case 2:
                heroIcon.setImageResource(R.drawable.selected_hero_item_shape_2_cost);
                heroCostTextView.setBackgroundColor(binding.getRoot()
                        .getResources()
                        .getColor(R.color.color_cost_2, null));
                break;
            case 3:
                heroIcon.setImageResource(R.drawable.selected_hero_item_shape_3_cost);
                heroCostTextView.setBackgroundColor(binding.getRoot()
                        .getResources()
                        .getColor(R.color.color_cost_3, null));
                break;
            case 4:
                heroIcon.setImageResource(R.drawable.selected_hero_item_shape_4_cost);
                heroCostTextView.setBackgroundColor(binding.getRoot()
                        .getResources()
                        .getColor(R.color.color_cost_4, null));
                break;
            case 5:
                heroIcon.setImageResource(R.drawable.selected_hero_item_shape_5_cost);
                heroCostTextView.setBackgroundColor(binding.getRoot()
                        .getResources()
                        .getColor(R.color.color_cost_5, null));
                break;
            default:
                break;
        }
    }
}
