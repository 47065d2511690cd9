/*
 * Supplies ChatViewModel for injection by resolving a ChatFragmentInterface and a
 * PersonalPreferenceInterface from their providers and passing both to ChatModule. Both providers
 * are called on every get(), in that order, and a new view model is built each time, so this
 * factory does no caching of its own.
 */
package app.chat.di;

import app.base.prefs.PersonalPreferenceInterface;
import app.chat.ui2.ChatFragmentInterface;
import app.chat.viewmodel.ChatViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModelFactory implements Factory<ChatViewModel> {
  public final ChatModule module;

  public final Provider<ChatFragmentInterface> chatFragmentInterfaceProvider;

  public final Provider<PersonalPreferenceInterface> personalPreferenceInterfaceProvider;

  public ChatViewModelFactory(ChatModule module,
      Provider<ChatFragmentInterface> chatFragmentInterfaceProvider,
      Provider<PersonalPreferenceInterface> personalPreferenceInterfaceProvider) {
    this.module = module;
    this.chatFragmentInterfaceProvider = chatFragmentInterfaceProvider;
    this.personalPreferenceInterfaceProvider = personalPreferenceInterfaceProvider;
  }

  public static ChatViewModelFactory create(ChatModule module,
      Provider<ChatFragmentInterface> chatFragmentInterfaceProvider,
      Provider<PersonalPreferenceInterface> personalPreferenceInterfaceProvider) {
    return new ChatViewModelFactory(module, chatFragmentInterfaceProvider, personalPreferenceInterfaceProvider);
  }

  public static ChatViewModel proxyProvideChatViewModel(ChatModule instance,
      ChatFragmentInterface chatFragmentInterface, PersonalPreferenceInterface preferenceInterface) {
    ChatViewModel viewModel = instance.provideChatViewModel(chatFragmentInterface, preferenceInterface);
    // Fails fast with a NullPointerException if the module returns null.
    dagger.internal.Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }

  @Override
  public ChatViewModel get() {
    // Arguments are resolved at call time, not at construction, so the stored providers only have
    // to be able to produce values once get() is actually called.
    return proxyProvideChatViewModel(module, chatFragmentInterfaceProvider.get(), personalPreferenceInterfaceProvider.get());
  }
}
