/*
 * Logs errors from the debounced message stream so they are handled by this subscriber. One
 * stateless instance is shared by every subscription.
 */
package app.chat.viewmodel;

import app.base.Logger;

import io.reactivex.functions.Consumer;

public final class ReceiveErrorConsumer<T> implements Consumer<Throwable> {
  public static final ReceiveErrorConsumer INSTANCE = new ReceiveErrorConsumer<>();

  @Override
  public final void accept(Throwable th) {
    Logger.INSTANCE.error("error when receive message debounce: " + th);
  }
}
