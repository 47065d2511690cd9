/*
 * Binds a row of the origin_and_classes_item layout and keeps thirteen views: ten generic views in
 * hh0 to hh9, one view in ivClassIcon, and two text views for the title and description. inflate
 * builds the row from that layout with the default binding component and casts the result to this
 * type.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class OriginAndClassesItemBinding extends ViewDataBinding {

    // views
    public final android.view.View hh0;
    public final android.view.View hh1;
    public final android.view.View hh2;
    public final android.view.View hh3;
    public final android.view.View hh4;
    public final android.view.View hh5;
    public final android.view.View hh6;
    public final android.view.View hh7;
    public final android.view.View hh8;
    public final android.view.View hh9;
    /**
     * This field is typed as View, so callers must cast it before using any ImageView methods.
     */
    public final android.view.View ivClassIcon;
    public final android.widget.TextView tvDescription;
    public final android.widget.TextView tvTitle;

    public OriginAndClassesItemBinding(Object bindingComponent, View root, int localFieldCount, android.view.View originIcon, android.view.View originLabel, android.view.View classesIcon, android.view.View classesLabel, android.view.View divider, android.view.View hexLeft, android.view.View hexRight, android.view.View hexTop, android.view.View hexBottom, android.view.View hexCenter, android.view.View hexExtra, android.widget.TextView summaryText, android.widget.TextView detailText) {
        super(bindingComponent, root, localFieldCount);
        // Fields follow constructor order, not argument names: originIcon through hexCenter fill
        // hh0 to hh9 in turn, and hexExtra fills ivClassIcon.
        this.hh0 = originIcon;
        this.hh1 = originLabel;
        this.hh2 = classesIcon;
        this.hh3 = classesLabel;
        this.hh4 = divider;
        this.hh5 = hexLeft;
        this.hh6 = hexRight;
        this.hh7 = hexTop;
        this.hh8 = hexBottom;
        this.hh9 = hexCenter;
        this.ivClassIcon = hexExtra;
        // summaryText becomes tvDescription, and detailText becomes tvTitle.
        this.tvDescription = summaryText;
        this.tvTitle = detailText;
    }

    public static OriginAndClassesItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return (OriginAndClassesItemBinding) ViewDataBinding.inflateInternal(inflater, com.dalnobex.lolchess.R.layout.origin_and_classes_item, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
