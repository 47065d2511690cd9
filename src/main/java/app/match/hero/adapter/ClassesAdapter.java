/*
 * Shows one row per class synergy, drawn from ClassesItem values that the fragment fills in after
 * each pick. Each row shows the class name with its count and its next level. The text color and
 * background depend on the reached level: dimmed with no background at 0, and white on copper,
 * silver or gold at 1, 2 and 3.
 */
package app.match.hero.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ClassesItemBinding;

import com.dalnobex.lolchess.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Every view type creates a ClassesItemViewHolder, so the viewType argument is not used.
 */
public final class ClassesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Filled and replaced by the fragment, which calls notifyDataSetChanged after each change.
     */
    public ArrayList<ClassesItem> items = new ArrayList<>();

    public ClassesAdapter() {
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        TextView textView;
        int backgroundRes;
        if (viewHolder == null) {
            Intrinsics.checkParameterIsNotNull(viewHolder, "holder");
            throw null;
        } else if (viewHolder instanceof ClassesItemViewHolder) {
            Object obj = this.items.get(i);
            Intrinsics.checkExpressionValueIsNotNull(obj, "dataList[position]");
            ClassesItem classesItem = (ClassesItem) obj;
            ClassesItemViewHolder classesItemViewHolder = (ClassesItemViewHolder) viewHolder;
            View view = classesItemViewHolder.binding.getRoot();
            Intrinsics.checkExpressionValueIsNotNull(view, "binding.root");
            // The name comes from a string resource id held in the item.
            String string = view.getResources().getString(classesItem.nameResId);
            TextView contextView = classesItemViewHolder.binding.tvContext;
            Intrinsics.checkExpressionValueIsNotNull(contextView, "binding.tvContext");
            StringBuilder sb = new StringBuilder();
            sb.append(string);
            sb.append("(");
            sb.append(classesItem.count);
            sb.append("/");
            sb.append(classesItem.nextLevel);
            sb.append(")");
            // Text takes the form name(count/nextLevel). For example, a name resolving to Knight
            // with count 2 and nextLevel 4 shows "Knight(2/4)".
            contextView.setText(sb.toString());
            int level = classesItem.level;
            // Levels 1 to 3 set white text and a level background. Any other nonzero level returns
            // after setting only the text, so color and background stay as the recycled view last
            // had them.
            if (level != 0) {
                if (level == 1) {
                    TextView coloredView = classesItemViewHolder.binding.tvContext;
                    View rootView = classesItemViewHolder.binding.getRoot();
                    Intrinsics.checkExpressionValueIsNotNull(rootView, "binding.root");
                    coloredView.setTextColor(rootView.getResources().getColor(R.color.white, null));
                    textView = classesItemViewHolder.binding.tvContext;
                    backgroundRes = R.drawable.classes_item_shape_copper;
                } else if (level == 2) {
                    TextView coloredView = classesItemViewHolder.binding.tvContext;
                    View rootView = classesItemViewHolder.binding.getRoot();
                    Intrinsics.checkExpressionValueIsNotNull(rootView, "binding.root");
                    coloredView.setTextColor(rootView.getResources().getColor(R.color.white, null));
                    textView = classesItemViewHolder.binding.tvContext;
                    backgroundRes = R.drawable.classes_item_shape_silver;
                } else if (level == 3) {
                    TextView coloredView = classesItemViewHolder.binding.tvContext;
                    View rootView = classesItemViewHolder.binding.getRoot();
                    Intrinsics.checkExpressionValueIsNotNull(rootView, "binding.root");
                    coloredView.setTextColor(rootView.getResources().getColor(R.color.white, null));
                    textView = classesItemViewHolder.binding.tvContext;
                    backgroundRes = R.drawable.classes_item_shape_gold;
                } else {
                    return;
                }
                textView.setBackgroundResource(backgroundRes);
                return;
            }
            TextView coloredView = classesItemViewHolder.binding.tvContext;
            View rootView = classesItemViewHolder.binding.getRoot();
            Intrinsics.checkExpressionValueIsNotNull(rootView, "binding.root");
            // Level 0 uses a dimmed color and clears any background left from a previous binding
            // of this recycled view.
            coloredView.setTextColor(rootView.getResources().getColor(R.color.white_50a, null));
            TextView plainView = classesItemViewHolder.binding.tvContext;
            Intrinsics.checkExpressionValueIsNotNull(plainView, "binding.tvContext");
            plainView.setBackground(null);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (viewGroup != null) {
            ClassesItemBinding classesItemBinding = ClassesItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
            Intrinsics.checkExpressionValueIsNotNull(classesItemBinding, "ClassesItemBinding.infla\u2026tInflater, parent, false)");
            return new ClassesItemViewHolder(classesItemBinding);
        }
        Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        throw null;
    }
}
