/*
 * Dagger provider that creates a new match-hero fragment subcomponent builder on the held
 * main-activity subcomponent at each get() call.
 */
package app.di;

public class MatchHeroFragmentBuilderProvider implements javax.inject.Provider {
  public final DaggerAppComponent.MainActivitySubcomponentImpl component;

  public MatchHeroFragmentBuilderProvider(DaggerAppComponent.MainActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component.new MatchHeroFragmentSubcomponentBuilder(null);
  }
}
