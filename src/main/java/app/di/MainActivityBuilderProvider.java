/*
 * Each get returns a new MainActivity subcomponent builder created as an inner object of the held
 * application component.
 */
package app.di;

public class MainActivityBuilderProvider implements javax.inject.Provider {
  public final DaggerAppComponent component;

  public MainActivityBuilderProvider(DaggerAppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component.new MainActivitySubcomponentBuilder(null);
  }
}
