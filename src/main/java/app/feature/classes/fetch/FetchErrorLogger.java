/*
 * Error callback for fetchClasses that logs the failure message with a fixed prefix and returns
 * Unit, as subscribeBy expects.
 */
package app.feature.classes.fetch;

import app.base.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FetchErrorLogger extends Lambda implements Function1 {
    public static final FetchErrorLogger INSTANCE = new FetchErrorLogger();

    @Override
    public Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        // A null message is appended as the text "null".
        Logger.INSTANCE.log(new StringBuilder("Error on fetchItems : ").append(throwable.getMessage()).toString());
        return Unit.INSTANCE;
    }

    public FetchErrorLogger() {
        super(1);
    }
}
