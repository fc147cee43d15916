package unnamed;

public final class DelegatingLayer extends ModifierNode implements TargetNode {

    public final Function1 delegate;

    public DelegatingLayer(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void applySemantics(LockSink receiver) {
        // All work goes to delegate.invoke with the same receiver.
        this.delegate.invoke(receiver);
    }
}
