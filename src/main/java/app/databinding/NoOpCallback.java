package app.databinding;

/**
 * Stateless callback used through the shared INSTANCE.
 */
public final class NoOpCallback implements c.e.b.a.a.e.c_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    // Nothing to do when the callback fires.
    public final void a(c.e.b.a.a.e.b_2 result) {
    }
}
