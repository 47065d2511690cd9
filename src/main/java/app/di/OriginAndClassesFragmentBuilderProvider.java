/*
 * Each get returns a new OriginAndClassesFragment subcomponent builder created as an inner object
 * of the held MainActivity subcomponent, sharing its providers.
 */
package app.di;

public class OriginAndClassesFragmentBuilderProvider implements javax.inject.Provider {
  public final DaggerAppComponent.MainActivitySubcomponentImpl component;

  public OriginAndClassesFragmentBuilderProvider(DaggerAppComponent.MainActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component.new OriginAndClassesFragmentSubcomponentBuilder(null);
  }
}
