/*
 * Shows MatchHeroItem entries as hero icons in a RecyclerView. onCreateViewHolder inflates one
 * binding per row. onBindViewHolder draws a shape chosen by cost over the hero picture and
 * attaches a HeroClickHandler that reports taps to the listener given at construction. Rows come
 * from the public items list, which starts empty. getItemCount reads its size, so the list must be
 * filled and the adapter notified from outside before anything shows.
 */
package app.match.hero.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SelectedHeroItemBinding2;
import app.synergy.Hero;

import com.dalnobex.lolchess.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedHeroAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public HeroClickListener heroClickListener;
    /**
     * The list can be replaced or filled from outside, and each position passed to
     * onBindViewHolder must be within its size.
     */
    public ArrayList<MatchHeroItem> items;

    public SelectedHeroAdapter(HeroClickListener heroClickListener) {
        if (heroClickListener == null) {
            Intrinsics.checkParameterIsNotNull(heroClickListener, "heroClickListener");
            throw null;
        }

        this.heroClickListener = heroClickListener;
        this.items = new ArrayList();

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder == null) {
            Intrinsics.checkParameterIsNotNull(viewHolder, "holder");
            throw null;
        }

        // A holder of any other type is left untouched.
        if (viewHolder instanceof SelectedHeroViewHolder) {
            SelectedHeroViewHolder holder = (SelectedHeroViewHolder) viewHolder;
            Object item = this.items.get(position);
            Intrinsics.checkExpressionValueIsNotNull(item, "dataList[position]");
            final MatchHeroItem currentItem = (MatchHeroItem) item;

            HeroClickListener clickListener = this.heroClickListener;
            if (clickListener == null) {
                Intrinsics.checkParameterIsNotNull(clickListener, "heroClickListener");
                throw null;
            }

            // The icon shape depends on the hero's cost (1 to 5); other costs leave it unchanged.
            Integer cost;
            shapeSet:
            {
                Hero currentHero;
                // Breaking out of oneCost lands on the 1-cost shape call just after this block.
                // Every other match sets its own shape and leaves shapeSet entirely.
                oneCost:
                {
                    currentHero = currentItem.hero;
                    if (currentHero != null) {
                        cost = currentHero.cost;
                        if (cost != null && cost == 1) {
                            break oneCost;
                        }
                    }

                    // With cost 4, this test passes because cost is not 2, the cost-3 test fails,
                    // and the cost-4 test below is false, so control reaches the 4-cost shape
                    // call.
                    if (currentHero == null || (cost = currentHero.cost) == null || cost != 2) {
                        if (currentHero != null && (cost = currentHero.cost) != null && cost == 3) {
                            holder.binding.heroIcon.setImageResource(R.drawable.selected_hero_item_shape_3_cost);
                            break shapeSet;
                        }

                        if (currentHero == null || (cost = currentHero.cost) == null || cost != 4) {
                            if (currentHero != null && (cost = currentHero.cost) != null && cost == 5) {
                                holder.binding.heroIcon.setImageResource(R.drawable.selected_hero_item_shape_5_cost);
                                break shapeSet;
                            }
                            // A cost outside 1 to 5, or a null hero or cost, reaches this point
                            // and sets no shape.
                            break shapeSet;
                        }

                        holder.binding.heroIcon.setImageResource(R.drawable.selected_hero_item_shape_4_cost);
                        break shapeSet;
                    }

                    holder.binding.heroIcon.setImageResource(R.drawable.selected_hero_item_shape_2_cost);
                    break shapeSet;
                }

                holder.binding.heroIcon.setImageResource(R.drawable.selected_hero_item_shape_1_cost);
            }

            ImageView heroIcon = holder.binding.heroIcon;
            Hero hero = currentItem.hero;
            // A null hero arrives here without a shape and throws a NullPointerException.
            if (hero == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            // The shape is the image content and the hero picture is the background, so the shape
            // is drawn over the picture.
            heroIcon.setBackgroundResource(hero.imageRes);
            // A new handler is attached on each bind, tied to the item now at this position.
            holder.binding.heroIcon.setOnClickListener((new HeroClickHandler(currentItem, clickListener)));
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (parent == null) {
            Intrinsics.checkParameterIsNotNull(parent, "parent");
            throw null;
        }

        // attachToParent is false because RecyclerView adds the row view itself.
        SelectedHeroItemBinding2 binding = SelectedHeroItemBinding2.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkExpressionValueIsNotNull(binding, "SelectedHeroItemBinding.…tInflater, parent, false)");
        return (RecyclerView.ViewHolder) (new SelectedHeroViewHolder(binding));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
