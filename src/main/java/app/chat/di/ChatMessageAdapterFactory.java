/*
 * Supplies the chat message adapter for injection. get() resolves a ChatFragmentInterface from its
 * provider and passes it to ChatModule, which builds the adapter on a query over that interface's
 * database reference. Nothing is cached here, so each get() call builds a new adapter and a new
 * query.
 */
package app.chat.di;

import app.chat.ui2.ChatFragmentInterface;

import com.dalnobex.lolchess.core.chat.view.ChatMessageAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatMessageAdapterFactory implements Factory<ChatMessageAdapter> {
  public final ChatModule module;

  public final Provider<ChatFragmentInterface> chatFragmentInterfaceProvider;

  public ChatMessageAdapterFactory(
      ChatModule module,
      Provider<ChatFragmentInterface> chatFragmentInterfaceProvider) {
    this.module = module;
    this.chatFragmentInterfaceProvider = chatFragmentInterfaceProvider;
  }

  public static ChatMessageAdapterFactory create(ChatModule module,
      Provider<ChatFragmentInterface> chatFragmentInterfaceProvider) {
    return new ChatMessageAdapterFactory(module, chatFragmentInterfaceProvider);
  }

  public static ChatMessageAdapter proxyProvideChatMessageAdapter(ChatModule instance,
      ChatFragmentInterface chatFragmentInterface) {
    ChatMessageAdapter adapter = instance.provideChatMessageAdapter(chatFragmentInterface);
    // Rejects a null adapter from the module with a NullPointerException, so callers can count on
    // a non-null result.
    dagger.internal.Preconditions.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
    return adapter;
  }

  @Override
  public ChatMessageAdapter get() {
    return proxyProvideChatMessageAdapter(module, chatFragmentInterfaceProvider.get());
  }
}
