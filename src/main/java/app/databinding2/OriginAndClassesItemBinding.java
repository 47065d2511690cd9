package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for the origin-and-classes layout. All thirteen views are fixed at construction
 * and never reassigned.
 */
public abstract class OriginAndClassesItemBinding extends ViewDataBinding {

    // views
    public final android.view.View originIcon;
    public final android.view.View originLabel;
    public final android.view.View classesIcon;
    public final android.view.View classesLabel;
    public final android.view.View divider;
    public final android.view.View hexLeft;
    public final android.view.View hexRight;
    public final android.view.View hexTop;
    public final android.view.View hexBottom;
    public final android.view.View hexCenter;
    public final android.view.View hexExtra;
    public final android.widget.TextView summaryText;
    public final android.widget.TextView detailText;

    /**
     * Parameter order is the contract with the subclass: eleven plain views, then the summary and
     * detail text views. Each is stored in the field of the same name.
     */
    public OriginAndClassesItemBinding(Object bindingComponent, View root, int localFieldCount, android.view.View originIcon, android.view.View originLabel, android.view.View classesIcon, android.view.View classesLabel, android.view.View divider, android.view.View hexLeft, android.view.View hexRight, android.view.View hexTop, android.view.View hexBottom, android.view.View hexCenter, android.view.View hexExtra, android.widget.TextView summaryText, android.widget.TextView detailText) {
        super(bindingComponent, root, localFieldCount);
        this.originIcon = originIcon;
        this.originLabel = originLabel;
        this.classesIcon = classesIcon;
        this.classesLabel = classesLabel;
        this.divider = divider;
        this.hexLeft = hexLeft;
        this.hexRight = hexRight;
        this.hexTop = hexTop;
        this.hexBottom = hexBottom;
        this.hexCenter = hexCenter;
        this.hexExtra = hexExtra;
        this.summaryText = summaryText;
        this.detailText = detailText;
    }

    /**
     * The result is cast to this type, so the named layout must produce an
     * OriginAndClassesItemBinding or the cast throws.
     */
    public static OriginAndClassesItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return (OriginAndClassesItemBinding) ViewDataBinding.a(inflater, com.dalnobex.lolchess.R.layout.origin_and_classes_item, root, attachToRoot, b.k.g_2.b);
    }
}
