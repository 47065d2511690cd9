/*
 * Binds OriginAndClassesItem rows into the list views. The fragment's observer replaces the items
 * and notifies. onCreateViewHolder inflates one row layout per holder, and onBindViewHolder writes
 * the title with its level tiers, the description and the class icon. It then hands each hero to
 * HeroViewHolder.bindHero for the matching slot.
 */
package app.tortenex.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.OriginAndClassesItemBinding;
import app.synergy.Synergy;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TorteNexAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared with the observer, which clears and refills it; any change here needs a notify call
     * afterwards, or the list shows stale rows.
     */
    public ArrayList<OriginAndClassesItem> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder xVar, int i) {
        if (xVar != null) {
            if (xVar instanceof HeroViewHolder) {
                int k;
                View view;
                HeroViewHolder heroviewholder = (HeroViewHolder) xVar;
                Object obj = this.items.get(i);
                Intrinsics.checkExpressionValueIsNotNull(obj, "dataList[position]");
                OriginAndClassesItem originclassesitem = (OriginAndClassesItem) obj;
                // hide all hero slots first, the ones that are needed get shown again below
                View view2 = heroviewholder.binding.hh0;
                Intrinsics.checkExpressionValueIsNotNull(view2, "binding.hh0");
                view2.setVisibility(View.GONE);
                View view3 = heroviewholder.binding.hh1;
                Intrinsics.checkExpressionValueIsNotNull(view3, "binding.hh1");
                view3.setVisibility(View.GONE);
                View view4 = heroviewholder.binding.hh2;
                Intrinsics.checkExpressionValueIsNotNull(view4, "binding.hh2");
                view4.setVisibility(View.GONE);
                View view5 = heroviewholder.binding.hh3;
                Intrinsics.checkExpressionValueIsNotNull(view5, "binding.hh3");
                view5.setVisibility(View.GONE);
                View view6 = heroviewholder.binding.hh4;
                Intrinsics.checkExpressionValueIsNotNull(view6, "binding.hh4");
                view6.setVisibility(View.GONE);
                View view7 = heroviewholder.binding.hh5;
                Intrinsics.checkExpressionValueIsNotNull(view7, "binding.hh5");
                view7.setVisibility(View.GONE);
                View view8 = heroviewholder.binding.hh6;
                Intrinsics.checkExpressionValueIsNotNull(view8, "binding.hh6");
                view8.setVisibility(View.GONE);
                View view9 = heroviewholder.binding.hh7;
                Intrinsics.checkExpressionValueIsNotNull(view9, "binding.hh7");
                view9.setVisibility(View.GONE);
                View view10 = heroviewholder.binding.hh8;
                Intrinsics.checkExpressionValueIsNotNull(view10, "binding.hh8");
                view10.setVisibility(View.GONE);
                View view11 = heroviewholder.binding.hh9;
                Intrinsics.checkExpressionValueIsNotNull(view11, "binding.hh9");
                view11.setVisibility(View.GONE);
                View view12 = heroviewholder.binding.getRoot();
                Intrinsics.checkExpressionValueIsNotNull(view12, "binding.root");
                // The name comes from a string resource id held by the Synergy, resolved through
                // the row's resources.
                String name = view12.getResources().getString(originclassesitem.classes.getNameRes());
                TextView textView = heroviewholder.binding.tvTitle;
                Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tvTitle");
                StringBuilder title = new StringBuilder().append(name).append(" ");
                Synergy traitData = originclassesitem.classes;
                int levelCount = traitData.levels.length;
                // levels are shown as "(a/b/c)"
                String levels = "(";
                // Builds the tier text, e.g. levels {2, 4, 6} give "(2/4/6)" and a title such as
                // "Name (2/4/6)". An empty levels array gives "()".
                for (int levelIndex = 0; levelIndex < levelCount; levelIndex++) {
                    if (levelIndex > 0) {
                        levels = levels + "/";
                    }
                    levels = new StringBuilder(levels).append(traitData.levels[levelIndex]).toString();
                }
                textView.setText(title.append(levels + ")").toString());
                TextView tvdescription = heroviewholder.binding.tvDescription;
                Intrinsics.checkExpressionValueIsNotNull(tvdescription, "binding.tvDescription");
                View it2 = heroviewholder.binding.getRoot();
                Intrinsics.checkExpressionValueIsNotNull(it2, "binding.root");
                // The description is a string resource too, read from the same Synergy as the
                // title.
                String str3 = it2.getResources().getString(originclassesitem.classes.descriptionRes);
                tvdescription.setText(str3);
                // The class icon is set as a background resource, like the hero images.
                heroviewholder.binding.ivClassIcon.setBackgroundResource(originclassesitem.classes.iconRes);
                int heroCount = originclassesitem.heroList.size();
                // Ten slots, hh0 to hh9, are filled; any heroes beyond that are skipped.
                for (k = 0; k < heroCount; k++) {
                    // Maps the hero's index to its fixed slot view, so hero k always lands in slot
                    // hhk.
                    switch (k) {
                        case 0:
                            view = heroviewholder.binding.hh0;
                            Intrinsics.checkExpressionValueIsNotNull(view, "binding.hh0");
                            heroviewholder.bindHero(view, originclassesitem.heroList.get(k));
                            break;
                        case 1:
                            view = heroviewholder.binding.hh1;
                            Intrinsics.checkExpressionValueIsNotNull(view, "binding.hh1");
                            heroviewholder.bindHero(view, originclassesitem.heroList.get(k));
                            break;
                        case 2:
                            view = heroviewholder.binding.hh2;
                            Intrinsics.checkExpressionValueIsNotNull(view, "binding.hh2");
                            heroviewholder.bindHero(view, originclassesitem.heroList.get(k));
                            break;
                        case 3:
                            view = heroviewholder.binding.hh3;
                            Intrinsics.checkExpressionValueIsNotNull(view, "binding.hh3");
                            heroviewholder.bindHero(view, originclassesitem.heroList.get(k));
                            break;
                        case 4:
                            view = heroviewholder.binding.hh4;
                            Intrinsics.checkExpressionValueIsNotNull(view, "binding.hh4");
                            heroviewholder.bindHero(view, originclassesitem.heroList.get(k));
                            break;
                        case 5:
                            view = heroviewholder.binding.hh5;
                            Intrinsics.checkExpressionValueIsNotNull(view, "binding.hh5");
                            heroviewholder.bindHero(view, originclassesitem.heroList.get(k));
                            break;
                        case 6:
                            view = heroviewholder.binding.hh6;
                            Intrinsics.checkExpressionValueIsNotNull(view, "binding.hh6");
                            heroviewholder.bindHero(view, originclassesitem.heroList.get(k));
                            break;
                        case 7:
                            view = heroviewholder.binding.hh7;
                            Intrinsics.checkExpressionValueIsNotNull(view, "binding.hh7");
                            heroviewholder.bindHero(view, originclassesitem.heroList.get(k));
                            break;
                        case 8:
                            view = heroviewholder.binding.hh8;
                            Intrinsics.checkExpressionValueIsNotNull(view, "binding.hh8");
                            heroviewholder.bindHero(view, originclassesitem.heroList.get(k));
                            break;
                        case 9:
                            view = heroviewholder.binding.hh9;
                            Intrinsics.checkExpressionValueIsNotNull(view, "binding.hh9");
                            heroviewholder.bindHero(view, originclassesitem.heroList.get(k));
                            break;
                        default:
                            break;
                    }
                }
                // Requests a redraw of the row after its slots changed visibility.
                heroviewholder.binding.getRoot().invalidate();
            }
        } else {
            Intrinsics.checkParameterIsNotNull(xVar, "holder");
            throw null;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewgroup, int i) {
        if (viewgroup != null) {
            OriginAndClassesItemBinding it = OriginAndClassesItemBinding.inflate(LayoutInflater.from(viewgroup.getContext()), viewgroup, false);
            Intrinsics.checkExpressionValueIsNotNull(it, "OriginAndClassesItemBind\u2026tInflater, parent, false)");
            return new HeroViewHolder(it);
        }
        Intrinsics.checkParameterIsNotNull(viewgroup, "parent");
        throw null;
    }
}
