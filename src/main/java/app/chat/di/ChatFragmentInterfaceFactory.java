/*
 * Supplies ChatFragmentInterface instances for injection by asking ChatModule to adapt a
 * ChatFragment. Each get() call pulls a fragment from chatFragmentProvider and hands it to the
 * module, so whether the same fragment comes back depends on how that provider behaves.
 */
package app.chat.di;

import app.chat.ui.ChatFragment;
import app.chat.ui2.ChatFragmentInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatFragmentInterfaceFactory implements Factory<ChatFragmentInterface> {
  public final ChatModule module;

  public final Provider<ChatFragment> chatFragmentProvider;

  public ChatFragmentInterfaceFactory(
      ChatModule module,
      Provider<ChatFragment> chatFragmentProvider) {
    this.module = module;
    this.chatFragmentProvider = chatFragmentProvider;
  }

  public static ChatFragmentInterfaceFactory create(ChatModule module,
      Provider<ChatFragment> chatFragmentProvider) {
    return new ChatFragmentInterfaceFactory(module, chatFragmentProvider);
  }

  public static ChatFragmentInterface proxyProvideChatFragmentInterface(ChatModule instance,
      ChatFragment chatFragment) {
    ChatFragmentInterface chatFragmentInterface = instance.provideChatFragmentInterface(chatFragment);
    // A null from the module fails here with a NullPointerException instead of reaching injected
    // code.
    dagger.internal.Preconditions.checkNotNull(chatFragmentInterface, "Cannot return null from a non-@Nullable @Provides method");
    return chatFragmentInterface;
  }

  @Override
  public ChatFragmentInterface get() {
    return proxyProvideChatFragmentInterface(module, chatFragmentProvider.get());
  }
}
