/*
 * Dagger Android injector for BaseFragment, with its abstract Builder typed on the same class.
 */
package app.di.subcomponent;

import app.base.fragment.BaseFragment;

public interface SplashSubcomponent extends dagger.android.AndroidInjector<BaseFragment> {

    abstract class Builder extends dagger.android.AndroidInjector.Builder<BaseFragment> {

    }
}
