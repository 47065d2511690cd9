/*
 * Dagger Android injector for MainActivity, with its abstract Builder typed on the same activity.
 */
package app.di.subcomponent;

import com.dalnobex.lolchess.MainActivity;

public interface MainActivitySubcomponent extends dagger.android.AndroidInjector<MainActivity> {

    abstract class Builder extends dagger.android.AndroidInjector.Builder<MainActivity> {

    }
}
