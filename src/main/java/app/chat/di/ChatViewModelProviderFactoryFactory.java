/*
 * Supplies the chat screen's ViewModelProvider.Factory. get() obtains a ChatViewModel from
 * viewModelProvider and lets ChatModule wrap it in a ViewModelFactory. The view model is resolved
 * anew on each get(), so each factory handed out wraps whatever instance that provider returns at
 * that moment.
 */
package app.chat.di;

import androidx.lifecycle.ViewModelProvider;

import app.chat.viewmodel.ChatViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModelProviderFactoryFactory implements Factory<ViewModelProvider.Factory> {
  public final ChatModule module;

  public final Provider<ChatViewModel> viewModelProvider;

  public ChatViewModelProviderFactoryFactory(ChatModule module,
      Provider<ChatViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  public static ChatViewModelProviderFactoryFactory create(ChatModule module,
      Provider<ChatViewModel> viewModelProvider) {
    return new ChatViewModelProviderFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideChatViewModelProviderFactory$app_release(
      ChatModule instance, ChatViewModel viewModel) {
    ViewModelProvider.Factory factory = instance.provideChatViewModelProviderFactory$app_release(viewModel);
    // A null factory from the module stops here with a NullPointerException.
    dagger.internal.Preconditions.checkNotNull(factory, "Cannot return null from a non-@Nullable @Provides method");
    return factory;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return proxyProvideChatViewModelProviderFactory$app_release(module, viewModelProvider.get());
  }
}
