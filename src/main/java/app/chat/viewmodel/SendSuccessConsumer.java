/*
 * Logs a success line when the delayed signal after sending a message fires; the emitted value is
 * ignored.
 */
package app.chat.viewmodel;

import app.base.Logger;

import io.reactivex.functions.Consumer;

public final class SendSuccessConsumer<T> implements Consumer<Integer> {
  public static final SendSuccessConsumer INSTANCE = new SendSuccessConsumer<>();

  @Override
  public final void accept(Integer num) {
    Logger.INSTANCE.debug("success send message");
  }
}
