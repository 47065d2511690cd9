/*
 * Builds the app's object graph with dagger.android on two levels. The application level holds the
 * Application, a cached Context and one shared PersonalPreferenceInterface; inject(MyApplication)
 * gives the app a dispatching injector that knows only MainActivity. Injecting MainActivity runs
 * MainActivitySubcomponentBuilder (seedInstance, then build) and then
 * MainActivitySubcomponentImpl.inject, which installs childFragmentInjector, a dispatcher over
 * eight class-to-builder entries. Each fragment builder records its fragment, creates its module
 * if none was set, and builds a subcomponent whose inject fills the fragment's fields. Nested
 * classes reach the outer providers through DaggerAppComponent.this or
 * getPreferenceInterfaceProvider.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import app.base.factory.BaseViewModelModule;
import app.base.fragment.BaseFragment;
import app.base.prefs.PersonalPreferenceInterface;
import app.chess.client.core.base.viewmodel.BaseViewModel;
import app.chat.di.ChatFragmentInterfaceFactory;
import app.chat.di.ChatMessageAdapterFactory;
import app.chat.di.ChatModule;
import app.chat.di.ChatViewModelFactory;
import app.chat.di.ChatViewModelProviderFactoryFactory;
import app.chat.ui.ChatFragment;
import app.chat.ui2.ChatFragmentInterface;
import app.combine.di.CombineModule;
import app.combine.model.CombineViewModel;
import app.combine.ui.CombineItemAdapter;
import app.combine.ui.ItemMergeView;
import app.combine.ui.SelectedItemAdapter;
import app.di.subcomponent.ChatSubcomponent;
import app.di.subcomponent.HomeSubcomponent;
import app.di.subcomponent.ItemSubcomponent;
import app.di.subcomponent.MainActivitySubcomponent;
import app.di.subcomponent.MatchSubcomponent;
import app.di.subcomponent.ProfileSubcomponent;
import app.di.subcomponent.SettingsSubcomponent;
import app.di.subcomponent.SplashSubcomponent;
import app.feature.classes.fetch.TorteNexViewModel;
import app.feature.origin.di.OriginAndClassesModule;
import app.feature.origin.view.OriginAndClassesPagerAdapter;
import app.feature.origin.viewmodel.OriginAndClassesViewModel;
import app.dalrevex.DalreVexFragment;
import app.dalrevex.DalreVexProvider;
import dalrevex.inject.DalreVexModule;
import dalrevex.ui.DalreVexAdapter;
import app.hero.selection.model.MatchHeroViewModel;
import app.item.ui.ItemFragment;
import app.match.hero.MatchHeroFragment;
import app.match.hero.adapter.ClassesAdapter;
import app.match.hero.adapter.HeroClickListener;
import app.match.hero.adapter.MatchHeroAdapter;
import app.match.hero.adapter.SelectedHeroAdapter;
import app.match.hero.di.MatchHeroModule;
import app.origin.ui.OriginAndClassesFragment;
import app.tortenex.TorteNexFragment;
import app.tortenex.adapter.TorteNexAdapter;
import app.tortenex.di.TorteNexModule;
import app.synergy.SynergyCalculator;
import app.tips.DalreVexViewModel;

import androidx.lifecycle.ViewModelProvider;

import com.dalnobex.lolchess.MainActivity;
import com.dalnobex.lolchess.MyApplication;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the Application passed to the constructor, and every get returns that same instance.
   */
  public javax.inject.Provider<Application> applicationProvider;

  /**
   * Cached Context: DoubleCheck runs ApplicationFactory once and then reuses its result, which is
   * the Application itself.
   */
  public javax.inject.Provider<Context> contextProvider;

  /**
   * Cached preferences: DoubleCheck runs PreferenceInterfaceFactory once, so every injection that
   * asks for preferences, each ChatFragment included, shares one PersonalPreferences.
   */
  public javax.inject.Provider<PersonalPreferenceInterface> preferenceInterfaceProvider;

  /**
   * Set by a field initialiser before the constructor body runs. The application-level map and
   * MainActivitySubcomponentImpl's map both point MainActivity at this one provider, and each get
   * yields a fresh builder.
   */
  public javax.inject.Provider<MainActivitySubcomponent.Builder> mainActivityBuilderProvider =
      new MainActivityBuilderProvider(this);

  // The last parameter only marks this constructor and is never read.
  public DaggerAppComponent(
      AppModule appModuleParam, Application applicationParam, MainActivityBuilderProvider unused) {
    // A null application throws NullPointerException with this message before any provider is
    // built.
    dagger.internal.Preconditions.checkNotNull(applicationParam, "instance cannot be null");
    this.applicationProvider = dagger.internal.InstanceFactory.create(applicationParam);
    // Order matters: contextProvider reads applicationProvider, and preferenceInterfaceProvider
    // reads contextProvider. Each field must be assigned before the factory that captures it is
    // created, or that factory would hold null.
    this.contextProvider =
        dagger.internal.DoubleCheck.provider(new ApplicationFactory(appModuleParam, applicationProvider));
    this.preferenceInterfaceProvider =
        dagger.internal.DoubleCheck.provider(new PreferenceInterfaceFactory(appModuleParam, contextProvider));
  }

  /**
   * Single-entry immutable map, so at application level MainActivity is the only class with an
   * injector factory.
   */
  public final Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfBuilderOf() {
    // The raw Provider cast is needed because the field's type argument is
    // MainActivitySubcomponent.Builder, not AndroidInjector.Factory.
    return Collections.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>singletonMap(
        MainActivity.class, (javax.inject.Provider) mainActivityBuilderProvider);
  }

  @Override
  public void inject(MyApplication application) {
    // The dispatcher is built from the class-keyed map plus an empty string-keyed map, so
    // MainActivity is the only class it can find a factory for.
    Map injectorFactories = getMapOfClassOfAndProviderOfBuilderOf();
    Map stringKeyFactories = Collections.emptyMap();
    // Stores the new dispatcher in the application through dagger.android's members injector,
    // which is how activity injection later reaches MainActivityBuilderProvider.
    dagger.android.DaggerApplication_MembersInjector.injectAndroidInjector(application, dagger.android.DispatchingAndroidInjector_Factory.newInstance(injectorFactories, stringKeyFactories));

    // The following injector maps are built and then dropped.
    Map secondFactories = getMapOfClassOfAndProviderOfBuilderOf();
    Map secondStringKeyFactories = Collections.emptyMap();
    if (!secondFactories.isEmpty()) {
      int size = secondFactories.size();
      Map merged = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(secondStringKeyFactories.size() + size);
      merged.putAll(secondStringKeyFactories);
      for (Map.Entry entry : (Set<Map.Entry>) secondFactories.entrySet()) {
        // MainActivity.class becomes the key "com.dalnobex.lolchess.MainActivity".
        merged.put(((Class) entry.getKey()).getName(), entry.getValue());
      }
      Collections.unmodifiableMap(merged);
    }
    Map thirdFactories = getMapOfClassOfAndProviderOfBuilderOf();
    Map thirdStringKeyFactories = Collections.emptyMap();
    if (!thirdFactories.isEmpty()) {
      int size = thirdFactories.size();
      Map merged = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(thirdStringKeyFactories.size() + size);
      merged.putAll(thirdStringKeyFactories);
      for (Map.Entry entry : (Set<Map.Entry>) thirdFactories.entrySet()) {
        merged.put(((Class) entry.getKey()).getName(), entry.getValue());
      }
      Collections.unmodifiableMap(merged);
    }
    Map fourthFactories = getMapOfClassOfAndProviderOfBuilderOf();
    Map fourthStringKeyFactories = Collections.emptyMap();
    if (!fourthFactories.isEmpty()) {
      int size = fourthFactories.size();
      Map merged = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(fourthStringKeyFactories.size() + size);
      merged.putAll(fourthStringKeyFactories);
      for (Map.Entry entry : (Set<Map.Entry>) fourthFactories.entrySet()) {
        merged.put(((Class) entry.getKey()).getName(), entry.getValue());
      }
      Collections.unmodifiableMap(merged);
    }
    Map fifthFactories = getMapOfClassOfAndProviderOfBuilderOf();
    Map fifthStringKeyFactories = Collections.emptyMap();
    if (!fifthFactories.isEmpty()) {
      int size = fifthFactories.size();
      Map merged = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(fifthStringKeyFactories.size() + size);
      merged.putAll(fifthStringKeyFactories);
      for (Map.Entry entry : (Set<Map.Entry>) fifthFactories.entrySet()) {
        merged.put(((Class) entry.getKey()).getName(), entry.getValue());
      }
      Collections.unmodifiableMap(merged);
    }
  }

  // Gives the nested subcomponents the shared preference provider.
  public static javax.inject.Provider getPreferenceInterfaceProvider(DaggerAppComponent component) {
    // Returns the DoubleCheck provider itself, so each get hands back the one cached
    // PersonalPreferences.
    return component.preferenceInterfaceProvider;
  }

  /**
   * seedInstance(MainActivity) records the activity, and build() later hands it to the new subcomponent.
   */
  final class MainActivitySubcomponentBuilder
      extends MainActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance runs, and build refuses to proceed while it is still null.
     */
    public MainActivity mainActivity;

    public MainActivitySubcomponentBuilder(MainActivityBuilderProvider unused) {}

    /**
     * dagger.android's AndroidInjector.Builder calls seedInstance before build when it creates an
     * activity injector. A null activity throws here and leaves any earlier value in place.
     */
    @Override
    public void seedInstance(MainActivity activity) {
      if (activity == null) {
        throw new NullPointerException();
      }
      this.mainActivity = activity;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming MainActivity if seedInstance was
     * never called. Otherwise each call returns a new MainActivitySubcomponentImpl with its own
     * set of fragment builder providers.
     */
    @Override
    public dagger.android.AndroidInjector build() {
      dagger.internal.Preconditions.checkBuilderRequirement(mainActivity, MainActivity.class);
      return new MainActivitySubcomponentImpl(mainActivity, null);
    }
  }

  final class MainActivitySubcomponentImpl
      implements MainActivitySubcomponent {
    /**
     * Each provider here is created once per MainActivitySubcomponentImpl and passes this instance
     * to its builders, so every fragment subcomponent is an inner object that can reach this
     * impl's childFragmentInjector.
     */
    public javax.inject.Provider<SplashSubcomponent.Builder> baseFragmentBuilderProvider =
        new BaseFragmentBuilderProvider(this);

    public javax.inject.Provider<SettingsSubcomponent.Builder>
        originAndClassesFragmentBuilderProvider = new OriginAndClassesFragmentBuilderProvider(this);

    public javax.inject.Provider<ItemSubcomponent.Builder>
        torteNexFragmentBuilderProvider = new TorteNexFragmentBuilderProvider(this);

    public javax.inject.Provider<ChatSubcomponent.Builder>
        itemFragmentBuilderProvider = new ItemFragmentBuilderProvider(this);

    public javax.inject.Provider<ProfileSubcomponent.Builder>
        matchHeroFragmentBuilderProvider = new MatchHeroFragmentBuilderProvider(this);

    /**
     * As the map below shows, subcomponentBuilderProvider serves DalreVexFragment and
     * chatSubcomponentBuilderProvider serves ChatFragment.
     */
    public javax.inject.Provider<MatchSubcomponent.Builder> subcomponentBuilderProvider =
        new SubcomponentBuilderProvider(this);

    public javax.inject.Provider<HomeSubcomponent.Builder> chatSubcomponentBuilderProvider =
        new ChatSubcomponentBuilderProvider(this);

    /**
     * The field initialisers above run before this empty body, so the seven fragment builder
     * providers exist as soon as the impl does.
     */
    public MainActivitySubcomponentImpl(MainActivity mainActivity, MainActivityBuilderProvider unused) {}

    @Override
    public void inject(MainActivity activity) {
      // Installs a newly built child dispatcher in the activity, and the activity's fragments are
      // later injected through that dispatcher's eight entries.
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, childFragmentInjector());
      Map injectorFactories = getMapOfClassOfAndProviderOfBuilderOf();
      Map stringKeyFactories = Collections.emptyMap();
      // Built and then dropped.
      if (!injectorFactories.isEmpty()) {
        int size = injectorFactories.size();
        Map merged = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(stringKeyFactories.size() + size);
        merged.putAll(stringKeyFactories);
        for (Map.Entry entry : (Set<Map.Entry>) injectorFactories.entrySet()) {
          merged.put(((Class) entry.getKey()).getName(), entry.getValue());
        }
        Collections.unmodifiableMap(merged);
      }
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call instead of caching one. MainActivity
     * and all seven fragment impls call it from inject, so each gets its own dispatcher over the
     * same eight providers.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> childFragmentInjector() {
      Map injectorFactories = getMapOfClassOfAndProviderOfBuilderOf();
      Map stringKeyFactories = Collections.emptyMap();
      return dagger.android.DispatchingAndroidInjector_Factory.newInstance(injectorFactories, stringKeyFactories);
    }

    public final Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfBuilderOf() {
      // The capacity hint of 8 matches the eight puts below, and LinkedHashMap keeps those entries
      // in insertion order.
      Map map = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(8);
      // MainActivity maps to the outer component's provider, the same one the application-level
      // map uses.
      map.put(MainActivity.class, DaggerAppComponent.this.mainActivityBuilderProvider);
      map.put(BaseFragment.class, baseFragmentBuilderProvider);
      map.put(OriginAndClassesFragment.class, originAndClassesFragmentBuilderProvider);
      map.put(TorteNexFragment.class, torteNexFragmentBuilderProvider);
      map.put(ItemFragment.class, itemFragmentBuilderProvider);
      map.put(MatchHeroFragment.class, matchHeroFragmentBuilderProvider);
      map.put(DalreVexFragment.class, subcomponentBuilderProvider);
      map.put(ChatFragment.class, chatSubcomponentBuilderProvider);
      // With these eight puts the size is 8, so the unmodifiable view is returned and the
      // empty-map branch is not taken.
      return map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap();
    }

    /**
     * All builders below follow one pattern. A null fragment passed to seedInstance throws a
     * NullPointerException, and build() passes the recorded fragment to the new subcomponent.
     */
    final class BaseFragmentSubcomponentBuilder
        extends SplashSubcomponent.Builder {
      /**
       * Stays null unless it is set before build, in which case build creates a default
       * BaseViewModelModule.
       */
      public BaseViewModelModule baseViewModelModule;

      public BaseFragment baseFragment;

      public BaseFragmentSubcomponentBuilder(MainActivityBuilderProvider unused) {}

      @Override
      public dagger.android.AndroidInjector build() {
        // The module is created before the fragment check, so a build without seedInstance still
        // fills this field and then throws IllegalStateException naming BaseFragment.
        if (baseViewModelModule == null) {
          this.baseViewModelModule = new BaseViewModelModule();
        }
        dagger.internal.Preconditions.checkBuilderRequirement(baseFragment, BaseFragment.class);
        return new BaseFragmentSubcomponentImpl(baseViewModelModule, baseFragment, null);
      }

      @Override
      public void seedInstance(BaseFragment baseFragment) {
        if (baseFragment == null) {
          throw new NullPointerException();
        }
        this.baseFragment = baseFragment;
      }
    }

    final class OriginAndClassesFragmentSubcomponentBuilder
        extends SettingsSubcomponent.Builder {
      /**
       * Null until build supplies a default OriginAndClassesModule. A module placed here
       * beforehand is kept and used instead.
       */
      public OriginAndClassesModule originAndClassesModule;

      public OriginAndClassesFragment originAndClassesFragment;

      public OriginAndClassesFragmentSubcomponentBuilder(MainActivityBuilderProvider unused) {}

      @Override
      public dagger.android.AndroidInjector build() {
        if (originAndClassesModule == null) {
          this.originAndClassesModule = new OriginAndClassesModule();
        }
        dagger.internal.Preconditions.checkBuilderRequirement(originAndClassesFragment, OriginAndClassesFragment.class);
        // Passes the fragment on as well as the module, because the subcomponent needs that
        // fragment again to build the pager adapter.
        return new OriginAndClassesFragmentSubcomponentImpl(
            originAndClassesModule, originAndClassesFragment, null);
      }

      @Override
      public void seedInstance(
          OriginAndClassesFragment originAndClassesFragment) {
        if (originAndClassesFragment == null) {
          throw new NullPointerException();
        }
        this.originAndClassesFragment = originAndClassesFragment;
      }
    }

    final class TorteNexFragmentSubcomponentBuilder
        extends ItemSubcomponent.Builder {
      public TorteNexModule torteNexModule;

      public TorteNexFragment torteNexFragment;

      public TorteNexFragmentSubcomponentBuilder(MainActivityBuilderProvider unused) {}

      @Override
      public dagger.android.AndroidInjector build() {
        // The default module is created only when none was set, so a second build reuses the same
        // module object while returning a new subcomponent.
        if (torteNexModule == null) {
          this.torteNexModule = new TorteNexModule();
        }
        dagger.internal.Preconditions.checkBuilderRequirement(torteNexFragment, TorteNexFragment.class);
        return new TorteNexFragmentSubcomponentImpl(
            torteNexModule, torteNexFragment, null);
      }

      @Override
      public void seedInstance(TorteNexFragment torteNexFragment) {
        if (torteNexFragment == null) {
          throw new NullPointerException();
        }
        this.torteNexFragment = torteNexFragment;
      }
    }

    final class ItemFragmentSubcomponentBuilder
        extends ChatSubcomponent.Builder {
      public CombineModule combineModule;

      public ItemFragment itemFragment;

      public ItemFragmentSubcomponentBuilder(MainActivityBuilderProvider unused) {}

      @Override
      public dagger.android.AndroidInjector build() {
        if (combineModule == null) {
          this.combineModule = new CombineModule();
        }
        // The recorded fragment is kept by ItemFragmentSubcomponentImpl, which later casts it to
        // ItemMergeView for the selected-item adapter.
        dagger.internal.Preconditions.checkBuilderRequirement(itemFragment, ItemFragment.class);
        return new ItemFragmentSubcomponentImpl(combineModule, itemFragment, null);
      }

      @Override
      public void seedInstance(ItemFragment itemFragment) {
        if (itemFragment == null) {
          throw new NullPointerException();
        }
        this.itemFragment = itemFragment;
      }
    }

    final class MatchHeroFragmentSubcomponentBuilder
        extends ProfileSubcomponent.Builder {
      public MatchHeroModule matchHeroModule;

      public MatchHeroFragment matchHeroFragment;

      public MatchHeroFragmentSubcomponentBuilder(MainActivityBuilderProvider unused) {}

      @Override
      public dagger.android.AndroidInjector build() {
        if (matchHeroModule == null) {
          this.matchHeroModule = new MatchHeroModule();
        }
        // The recorded fragment is kept by the subcomponent, which later hands it out as the
        // HeroClickListener for both hero adapters.
        dagger.internal.Preconditions.checkBuilderRequirement(matchHeroFragment, MatchHeroFragment.class);
        return new MatchHeroFragmentSubcomponentImpl(matchHeroModule, matchHeroFragment, null);
      }

      @Override
      public void seedInstance(MatchHeroFragment matchHeroFragment) {
        if (matchHeroFragment == null) {
          throw new NullPointerException();
        }
        this.matchHeroFragment = matchHeroFragment;
      }
    }

    final class DalreVexFragmentSubcomponentBuilder
        extends MatchSubcomponent.Builder {
      public DalreVexModule dalreVexModule;

      public DalreVexFragment fragment;

      public DalreVexFragmentSubcomponentBuilder(MainActivityBuilderProvider unused) {}

      @Override
      public dagger.android.AndroidInjector build() {
        if (dalreVexModule == null) {
          this.dalreVexModule = new DalreVexModule();
        }
        // Builds with the DalreVexModule from which DalreVexFragmentSubcomponentImpl.inject later
        // requests the adapter, provider and view model.
        dagger.internal.Preconditions.checkBuilderRequirement(fragment, DalreVexFragment.class);
        return new DalreVexFragmentSubcomponentImpl(dalreVexModule, fragment, null);
      }

      @Override
      public void seedInstance(DalreVexFragment fragment) {
        if (fragment == null) {
          throw new NullPointerException();
        }
        this.fragment = fragment;
      }
    }

    final class ChatFragmentSubcomponentBuilder
        extends HomeSubcomponent.Builder {
      public ChatModule chatModule;

      public ChatFragment fragment;

      public ChatFragmentSubcomponentBuilder(MainActivityBuilderProvider unused) {}

      @Override
      public dagger.android.AndroidInjector build() {
        if (chatModule == null) {
          this.chatModule = new ChatModule();
        }
        // The recorded fragment becomes ChatFragmentSubcomponentImpl.fragment, and every
        // chatFragmentInterface() call is built from it.
        dagger.internal.Preconditions.checkBuilderRequirement(fragment, ChatFragment.class);
        return new ChatFragmentSubcomponentImpl(chatModule, fragment, null);
      }

      @Override
      public void seedInstance(ChatFragment fragment) {
        if (fragment == null) {
          throw new NullPointerException();
        }
        this.fragment = fragment;
      }
    }

    private final class BaseFragmentSubcomponentImpl
        implements SplashSubcomponent {
      /**
       * Only the module is kept, so inject works from this module and its instance argument alone.
       */
      public final BaseViewModelModule baseViewModelModule;

      public BaseFragmentSubcomponentImpl(
          BaseViewModelModule baseViewModelModule,
          BaseFragment baseFragment,
          MainActivityBuilderProvider unused) {
        this.baseViewModelModule = baseViewModelModule;
      }

      @Override
      public void inject(BaseFragment instance) {
        // Each fragment first gets its own child dispatcher from the enclosing activity
        // subcomponent, so fragments nested inside it can be injected through the same eight
        // entries.
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.childFragmentInjector());
        BaseViewModelModule module = baseViewModelModule;
        // The view model must be provided first because the factory is built from it. A null from
        // either provider throws NullPointerException with the message shown, before
        // viewModelFactory is assigned.
        BaseViewModel viewModel = module.provideViewModel();
        dagger.internal.Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
        ViewModelProvider.Factory factory = module.provideViewModelFactory(viewModel);
        dagger.internal.Preconditions.checkNotNull(factory, "Cannot return null from a non-@Nullable @Provides method");
        instance.viewModelFactory = factory;
      }
    }

    private final class OriginAndClassesFragmentSubcomponentImpl
        implements SettingsSubcomponent {
      public final OriginAndClassesModule originAndClassesModule;

      /**
       * Kept because inject needs this fragment again for the view and pager adapter calls.
       */
      public final OriginAndClassesFragment originAndClassesFragment;

      public OriginAndClassesFragmentSubcomponentImpl(
          OriginAndClassesModule originAndClassesModule,
          OriginAndClassesFragment originAndClassesFragment,
          MainActivityBuilderProvider unused) {
        this.originAndClassesModule = originAndClassesModule;
        this.originAndClassesFragment = originAndClassesFragment;
      }

      @Override
      public void inject(
          OriginAndClassesFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.childFragmentInjector());
        OriginAndClassesModule module = originAndClassesModule;
        // Same view-model-then-factory chain as the BaseFragment case. It runs before the pager
        // adapter, so a later failure leaves viewModelFactory already set.
        OriginAndClassesViewModel viewModel = module.provideViewModel();
        dagger.internal.Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
        ViewModelProvider.Factory factory = module.provideViewModelFactory(viewModel);
        dagger.internal.Preconditions.checkNotNull(factory, "Cannot return null from a non-@Nullable @Provides method");
        instance.viewModelFactory = factory;
        OriginAndClassesFragment fragment = originAndClassesFragment;
        // The view provider's result is not used. The fragment recorded at build time is
        // re-checked and then passed as both arguments of providePagerAdapter.
        module.provideOriginAndClassesView(fragment);
        dagger.internal.Preconditions.checkNotNull(fragment, "Cannot return null from a non-@Nullable @Provides method");
        OriginAndClassesPagerAdapter pagerAdapter = module.providePagerAdapter(fragment, fragment);
        dagger.internal.Preconditions.checkNotNull(pagerAdapter, "Cannot return null from a non-@Nullable @Provides method");
        instance.pagerAdapter = pagerAdapter;
      }
    }

    private final class TorteNexFragmentSubcomponentImpl
        implements ItemSubcomponent {
      public final TorteNexModule torteNexModule;

      public TorteNexFragmentSubcomponentImpl(
          TorteNexModule torteNexModule,
          TorteNexFragment torteNexFragment,
          MainActivityBuilderProvider unused) {
        this.torteNexModule = torteNexModule;
      }

      @Override
      public void inject(
          TorteNexFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.childFragmentInjector());
        TorteNexModule module = torteNexModule;
        TorteNexViewModel viewModel = module.provideViewModel();
        dagger.internal.Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
        ViewModelProvider.Factory factory = module.provideViewModelFactory(viewModel);
        dagger.internal.Preconditions.checkNotNull(factory, "Cannot return null from a non-@Nullable @Provides method");
        instance.viewModelFactory = factory;
        // The adapter comes straight from the module with no inputs and is set after
        // viewModelFactory.
        TorteNexAdapter adapter = torteNexModule.provideAdapter();
        dagger.internal.Preconditions.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
        instance.adapter = adapter;
      }
    }

    private final class ItemFragmentSubcomponentImpl
        implements ChatSubcomponent {
      public final CombineModule combineModule;

      /**
       * Kept for the ItemMergeView cast and adapter call in inject.
       */
      public final ItemFragment itemFragment;

      public ItemFragmentSubcomponentImpl(
          CombineModule combineModule, ItemFragment itemFragment, MainActivityBuilderProvider unused) {
        this.combineModule = combineModule;
        this.itemFragment = itemFragment;
      }

      @Override
      public void inject(ItemFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.childFragmentInjector());
        CombineModule module = combineModule;
        CombineViewModel viewModel = module.provideCombineViewModel();
        dagger.internal.Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
        ViewModelProvider.Factory factory = module.provideViewModelFactory(viewModel);
        dagger.internal.Preconditions.checkNotNull(factory, "Cannot return null from a non-@Nullable @Provides method");
        instance.viewModelFactory = factory;
        ItemFragment fragment = itemFragment;
        // As with the other calls, the recorded fragment itself is used next. ItemFragment must be
        // an ItemMergeView, or the cast below throws ClassCastException.
        module.provideItemMergeView(fragment);
        dagger.internal.Preconditions.checkNotNull(fragment, "Cannot return null from a non-@Nullable @Provides method");
        SelectedItemAdapter selectedItemAdapter =
            module.provideSelectedItemAdapter((ItemMergeView) fragment);
        dagger.internal.Preconditions.checkNotNull(selectedItemAdapter, "Cannot return null from a non-@Nullable @Provides method");
        instance.selectItemAdapter = selectedItemAdapter;
        // Reads the combineModule field directly, which is the same object as module above.
        CombineItemAdapter combineItemAdapter = combineModule.provideCombineItemAdapter();
        dagger.internal.Preconditions.checkNotNull(combineItemAdapter, "Cannot return null from a non-@Nullable @Provides method");
        instance.combineItemAdapter = combineItemAdapter;
      }
    }

    private final class MatchHeroFragmentSubcomponentImpl
        implements ProfileSubcomponent {
      public final MatchHeroModule matchHeroModule;

      public final MatchHeroFragment matchHeroFragment;

      public MatchHeroFragmentSubcomponentImpl(
          MatchHeroModule matchHeroModule,
          MatchHeroFragment matchHeroFragment,
          MainActivityBuilderProvider unused) {
        // The fragment is kept because heroClickListener() returns it after construction.
        this.matchHeroModule = matchHeroModule;
        this.matchHeroFragment = matchHeroFragment;
      }

      // The fragment itself serves as the hero click listener.
      public final HeroClickListener heroClickListener() {
        // Calls the module's listener provider, then returns the recorded fragment itself rather
        // than that call's result.
        MatchHeroModule module = matchHeroModule;
        MatchHeroFragment fragment = matchHeroFragment;
        module.provideHeroClickListener(fragment);
        dagger.internal.Preconditions.checkNotNull(fragment, "Cannot return null from a non-@Nullable @Provides method");
        return fragment;
      }

      @Override
      public void inject(MatchHeroFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.childFragmentInjector());
        MatchHeroModule module = matchHeroModule;
        MatchHeroViewModel viewModel = module.provideMatchHeroViewModel();
        dagger.internal.Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
        ViewModelProvider.Factory factory = module.provideViewModelFactory(viewModel);
        dagger.internal.Preconditions.checkNotNull(factory, "Cannot return null from a non-@Nullable @Provides method");
        instance.viewModelFactory = factory;
        // heroClickListener() runs once for each adapter. Both calls return the same fragment, so
        // the main and selected hero adapters report clicks to one listener.
        MatchHeroAdapter matchHeroAdapter = matchHeroModule.provideMatchHeroAdapter(heroClickListener());
        dagger.internal.Preconditions.checkNotNull(matchHeroAdapter, "Cannot return null from a non-@Nullable @Provides method");
        instance.matchHeroAdapter = matchHeroAdapter;
        SelectedHeroAdapter selectedHeroAdapter =
            matchHeroModule.provideSelectedHeroAdapter(heroClickListener());
        dagger.internal.Preconditions.checkNotNull(selectedHeroAdapter, "Cannot return null from a non-@Nullable @Provides method");
        instance.selectedHeroAdapter = selectedHeroAdapter;
        ClassesAdapter classesAdapter = matchHeroModule.provideClassesAdapter();
        dagger.internal.Preconditions.checkNotNull(classesAdapter, "Cannot return null from a non-@Nullable @Provides method");
        instance.classesAdapter = classesAdapter;
        // Assigned last: the module objects are requested in field order, and the first null
        // result throws and stops injection at that point.
        SynergyCalculator classesManager = matchHeroModule.provideClassesManager();
        dagger.internal.Preconditions.checkNotNull(classesManager, "Cannot return null from a non-@Nullable @Provides method");
        instance.classesManager = classesManager;
      }
    }

    private final class DalreVexFragmentSubcomponentImpl
        implements MatchSubcomponent {
      public final DalreVexModule dalreVexModule;

      public DalreVexFragmentSubcomponentImpl(
          DalreVexModule dalreVexModule, DalreVexFragment fragment, MainActivityBuilderProvider unused) {
        this.dalreVexModule = dalreVexModule;
      }

      @Override
      public void inject(DalreVexFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.childFragmentInjector());
        // Here the adapter is assigned before the view model chain, the reverse of the order used
        // by the other fragments.
        DalreVexAdapter adapter = dalreVexModule.provideDalreVexAdapter();
        dagger.internal.Preconditions.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
        instance.dalreVexAdapter = adapter;
        DalreVexModule module = dalreVexModule;
        // contextProvider is the outer DoubleCheck provider, so the DalreVex provider is built
        // over the cached application Context.
        DalreVexProvider dalreVexProvider =
            module.provideDalreVexFactory(DaggerAppComponent.this.contextProvider.get());
        dagger.internal.Preconditions.checkNotNull(dalreVexProvider, "Cannot return null from a non-@Nullable @Provides method");
        // The chain runs provider, then view model, then factory, and each step's input is the
        // previous step's checked result.
        DalreVexViewModel viewModel = module.provideDalreVexViewModel(dalreVexProvider);
        dagger.internal.Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
        ViewModelProvider.Factory factory = module.provideViewModelFactory(viewModel);
        dagger.internal.Preconditions.checkNotNull(factory, "Cannot return null from a non-@Nullable @Provides method");
        instance.viewModelFactory = factory;
      }
    }

    private final class ChatFragmentSubcomponentImpl implements HomeSubcomponent {
      public final ChatModule chatModule;

      /**
       * Read by chatFragmentInterface() on every call.
       */
      public final ChatFragment fragment;

      public ChatFragmentSubcomponentImpl(
          ChatModule chatModule, ChatFragment fragment, MainActivityBuilderProvider unused) {
        this.chatModule = chatModule;
        this.fragment = fragment;
      }

      @Override
      public void inject(ChatFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.childFragmentInjector());
        ChatModule module = chatModule;
        // The view model gets a ChatFragmentInterface and the shared preferences from the outer
        // DoubleCheck provider, and its factory becomes viewModelFactory.
        instance.viewModelFactory =
            ChatViewModelProviderFactoryFactory.proxyProvideChatViewModelProviderFactory$app_release(
                module,
                ChatViewModelFactory.proxyProvideChatViewModel(
                    module,
                    chatFragmentInterface(),
                    (PersonalPreferenceInterface)
                        DaggerAppComponent.getPreferenceInterfaceProvider(DaggerAppComponent.this).get()));
        // chatFragmentInterface() is called again here, so the adapter's interface comes from a
        // second module call, not the one given to the view model.
        instance.chatMessageAdapter =
            ChatMessageAdapterFactory.proxyProvideChatMessageAdapter(chatModule, chatFragmentInterface());
        // This is the same cached provider the view model used, so the fragment and its view model
        // hold one PersonalPreferences.
        instance.preferenceInterface =
            (PersonalPreferenceInterface)
                DaggerAppComponent.getPreferenceInterfaceProvider(DaggerAppComponent.this).get();
      }

      /**
       * Uses the fragment recorded at build time, not the instance passed to inject, and asks the
       * module again on each call without caching the result.
       */
      public final ChatFragmentInterface chatFragmentInterface() {
        return ChatFragmentInterfaceFactory.proxyProvideChatFragmentInterface(chatModule, fragment);
      }
    }
  }
}
