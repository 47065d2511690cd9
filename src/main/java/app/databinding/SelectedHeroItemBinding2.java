/*
 * Binds one selected-hero row and exposes its hero icon ImageView. inflate creates the row from
 * the selected_hero_item layout through the data binding library.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SelectedHeroItemBinding2 extends ViewDataBinding {

    // views
    public final android.widget.ImageView heroIcon;

    public SelectedHeroItemBinding2(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView heroIcon) {
        super(bindingComponent, root, localFieldCount);
        this.heroIcon = heroIcon;
    }

    public static SelectedHeroItemBinding2 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies the layout parameters and the caller adds
        // the view itself.
        return (SelectedHeroItemBinding2) ViewDataBinding.inflateInternal(inflater, com.dalnobex.lolchess.R.layout.selected_hero_item, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
