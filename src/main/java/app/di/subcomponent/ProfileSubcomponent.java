/*
 * Dagger Android injector for MatchHeroFragment, with its abstract Builder typed the same.
 */
package app.di.subcomponent;

import app.match.hero.MatchHeroFragment;

public interface ProfileSubcomponent extends dagger.android.AndroidInjector<MatchHeroFragment> {

    abstract class Builder extends dagger.android.AndroidInjector.Builder<MatchHeroFragment> {

    }
}
