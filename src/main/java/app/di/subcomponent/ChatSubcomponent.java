/*
 * Dagger Android injector for ItemFragment, with its abstract Builder typed the same.
 */
package app.di.subcomponent;

import app.item.ui.ItemFragment;

public interface ChatSubcomponent extends dagger.android.AndroidInjector<ItemFragment> {

    abstract class Builder extends dagger.android.AndroidInjector.Builder<ItemFragment> {

    }
}
