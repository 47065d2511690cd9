/*
 * Binds the classes_item layout and exposes its one auto-fitting text view as tvContext. inflate
 * creates the binding through the data binding library with the default component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ClassesItemBinding extends ViewDataBinding {

    // views
    public final me.grantland.widget.AutofitTextView tvContext;

    public ClassesItemBinding(Object bindingComponent, View root, int localFieldCount, me.grantland.widget.AutofitTextView contextText) {
        super(bindingComponent, root, localFieldCount);
        this.tvContext = contextText;
    }

    /**
     * Pass attachToRoot as false when a RecyclerView adapter will attach the row itself.
     */
    public static ClassesItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return (ClassesItemBinding) ViewDataBinding.inflateInternal(inflater, com.dalnobex.lolchess.R.layout.classes_item, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
