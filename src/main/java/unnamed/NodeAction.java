package unnamed;

public final class NodeAction implements Action {
    public final ConnectionManager manager;
    public final ConnectionSettings node;
    public final Action onComplete;

    public NodeAction(ConnectionManager manager, ConnectionSettings node, Action onComplete) {
        this.manager = manager;
        this.node = node;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        // getClass() throws on null settings or a null callback before anything is submitted.
        // submit always receives false as its second argument.
        ConnectionSettings c = this.node;
        c.getClass();
        Action onDismiss = this.onComplete;
        onDismiss.getClass();
        this.manager.submit(c, false, onDismiss);
        return Unit.INSTANCE;
    }
}
