package app.di;

public class ChatSubcomponentBuilderProvider implements javax.inject.Provider {
  public final DaggerAppComponent.MainActivitySubcomponentImpl component;

  public ChatSubcomponentBuilderProvider(DaggerAppComponent.MainActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Supplies a new ChatFragmentSubcomponentBuilder on every call, bound to this component.
    return component.new ChatFragmentSubcomponentBuilder(null);
  }
}
