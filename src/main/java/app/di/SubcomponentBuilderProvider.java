package app.di;

public class SubcomponentBuilderProvider implements javax.inject.Provider {
  public final DaggerAppComponent.MainActivitySubcomponentImpl component;

  public SubcomponentBuilderProvider(DaggerAppComponent.MainActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Returns a new DalreVexFragmentSubcomponentBuilder on every call, bound to component.
    return component.new DalreVexFragmentSubcomponentBuilder(null);
  }
}
