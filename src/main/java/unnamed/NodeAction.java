/*
 * Deferred action that submits fixed connection settings to a ConnectionManager, passing false and
 * a completion action, then returns Unit.
 */
package unnamed;

public final class NodeAction implements Action {
    public final ConnectionManager manager;
    public final ConnectionSettings settings;
    public final Action onComplete;

    public NodeAction(ConnectionManager manager, ConnectionSettings node, Action onComplete) {
        this.manager = manager;
        this.settings = node;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        ConnectionSettings settings = this.settings;
        // The two getClass() calls throw NullPointerException before submit if settings or the
        // callback is null.
        settings.getClass();
        Action callback = this.onComplete;
        callback.getClass();
        this.manager.submit(settings, false, callback);
        return Unit.INSTANCE;
    }
}
