/*
 * Dagger Android injector for OriginAndClassesFragment, with its abstract Builder typed on that
 * fragment.
 */
package app.di.subcomponent;

import app.origin.ui.OriginAndClassesFragment;

public interface SettingsSubcomponent extends dagger.android.AndroidInjector<OriginAndClassesFragment> {

    abstract class Builder extends dagger.android.AndroidInjector.Builder<OriginAndClassesFragment> {

    }
}
