/*
 * Feeds the main hero grid, which mixes hero cells and "COST n" section titles. Each item's
 * itemType selects the view type. Binding a hero cell draws a frame picked by cost, the portrait
 * and a mask icon when selected. Each bind attaches a click listener that toggles the item and
 * reports it to the fragment.
 */
package app.match.hero.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.MatchHeroItemBinding;
import app.databinding.MatchHeroSectionTitleItemBinding;
import app.synergy.Hero;

import com.dalnobex.lolchess.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MatchHeroAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public HeroClickListener heroClickListener;
    /**
     * Replaced in place by MatchHeroObserver; the fragment also searches it by indexOf to redraw
     * an unselected hero.
     */
    public ArrayList<MatchHeroItem> items;

    public MatchHeroAdapter(HeroClickListener heroClickListener) {
        if (heroClickListener == null) {
            Intrinsics.checkParameterIsNotNull(heroClickListener, "heroClickListener");
            throw null;
        }
        this.heroClickListener = heroClickListener;
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int i) {
        // Returns the item's own itemType: 1 for a hero and 2 for a section title, as set by
        // MatchHeroItem's helpers.
        return this.items.get(i).itemType;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (viewHolder == null) {
            Intrinsics.checkParameterIsNotNull(viewHolder, "holder");
            throw null;
        }
        if (viewHolder instanceof MatchHeroViewHolder) {
            MatchHeroViewHolder matchHeroViewHolder = (MatchHeroViewHolder) viewHolder;
            Object obj = this.items.get(i);
            Intrinsics.checkExpressionValueIsNotNull(obj, "dataList[position]");
            MatchHeroItem matchHeroItem = (MatchHeroItem) obj;
            HeroClickListener listener = this.heroClickListener;
            if (listener == null) {
                Intrinsics.checkParameterIsNotNull(listener, "heroClickListener");
                throw null;
            }
            Hero hero = matchHeroItem.hero;
            Integer cost = hero != null ? Integer.valueOf(hero.cost) : null;
            // Costs 1 to 5 each pick a frame drawable as the image. Any other cost, or a null
            // hero, leaves the recycled view's image unchanged.
            if (cost == null || cost.intValue() != 1) {
                if (cost == null || cost.intValue() != 2) {
                    if (cost == null || cost.intValue() != 3) {
                        if (cost == null || cost.intValue() != 4) {
                            if (cost != null && cost.intValue() == 5) {
                                matchHeroViewHolder.binding.ivHeroIcon.setImageResource(R.drawable.selected_hero_item_shape_5_cost);
                            }
                        } else {
                            matchHeroViewHolder.binding.ivHeroIcon.setImageResource(R.drawable.selected_hero_item_shape_4_cost);
                        }
                    } else {
                        matchHeroViewHolder.binding.ivHeroIcon.setImageResource(R.drawable.selected_hero_item_shape_3_cost);
                    }
                } else {
                    matchHeroViewHolder.binding.ivHeroIcon.setImageResource(R.drawable.selected_hero_item_shape_2_cost);
                }
            } else {
                matchHeroViewHolder.binding.ivHeroIcon.setImageResource(R.drawable.selected_hero_item_shape_1_cost);
            }
            ImageView imageView = matchHeroViewHolder.binding.ivHeroIcon;
            Hero iconHero = matchHeroItem.hero;
            if (iconHero == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            // The portrait is set as the background, behind the cost frame. A null hero throws
            // here.
            imageView.setBackgroundResource(iconHero.imageRes);
            ImageView maskView = matchHeroViewHolder.binding.ivMaskIcon;
            Intrinsics.checkExpressionValueIsNotNull(maskView, "binding.ivMaskIcon");
            // 0 and 4 are View.VISIBLE and View.INVISIBLE; invisible keeps the mask's space in the
            // layout.
            maskView.setVisibility(matchHeroItem.selected ? 0 : 4);
            // A new listener is created on every bind, so it always holds the item now at this
            // position.
            matchHeroViewHolder.binding.getRoot().setOnClickListener(new MatchHeroItemClickListener(matchHeroViewHolder, matchHeroItem, listener));
        } else if (viewHolder instanceof MatchHeroSectionTitleViewHolder) {
            MatchHeroSectionTitleViewHolder matchHeroSectionTitleViewHolder = (MatchHeroSectionTitleViewHolder) viewHolder;
            Object obj = this.items.get(i);
            Intrinsics.checkExpressionValueIsNotNull(obj, "dataList[position]");
            MatchHeroItem matchHeroItem = (MatchHeroItem) obj;
            TextView textView = matchHeroSectionTitleViewHolder.binding.tvTitle;
            Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tvTitle");
            StringBuilder sb = new StringBuilder();
            sb.append("COST ");
            Hero hero = matchHeroItem.hero;
            // StringBuilder writes "null" for a null value, so a title item without a hero shows
            // "COST null"; cost 3 shows "COST 3".
            sb.append(hero != null ? Integer.valueOf(hero.cost) : null);
            textView.setText(sb.toString());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (viewGroup != null) {
            LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
            // Its return value is discarded. The literal 2 below is the value it returns.
            MatchHeroItem.getSectionTitleType();
            // Type 2 inflates a section title; every other type inflates a hero cell.
            if (i == 2) {
                MatchHeroSectionTitleItemBinding matchHeroSectionTitleItemBinding = MatchHeroSectionTitleItemBinding.inflate(from, viewGroup, false);
                Intrinsics.checkExpressionValueIsNotNull(matchHeroSectionTitleItemBinding, "MatchHeroSectionTitleIte\u2026tInflater, parent, false)");
                return new MatchHeroSectionTitleViewHolder(matchHeroSectionTitleItemBinding);
            }
            MatchHeroItemBinding matchHeroItemBinding = MatchHeroItemBinding.inflate(from, viewGroup, false);
            Intrinsics.checkExpressionValueIsNotNull(matchHeroItemBinding, "MatchHeroItemBinding.inf\u2026tInflater, parent, false)");
            return new MatchHeroViewHolder(matchHeroItemBinding);
        }
        Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        throw null;
    }
}
