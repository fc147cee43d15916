/*
 * Wraps one entry and a callback as a no-argument Action: invoking it passes the entry to the
 * callback and returns Unit.
 */
package unnamed;

/**
 * Passes a row's entry to a callback.
 */
public final class CallbackAction implements Action {
    public final int kind;
    public final Function1 callback;
    public final RemoteFileEntry entry;

    public CallbackAction(int kind, Function1 callback, RemoteFileEntry entry) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.entry);
        return Unit.INSTANCE;
    }
}
