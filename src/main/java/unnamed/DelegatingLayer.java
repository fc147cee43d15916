package unnamed;

public final class DelegatingLayer extends nq0 implements bg1 {

    public final Function1 delegate;

    public DelegatingLayer(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void j0(lg1 receiver) {
        // All work goes to delegate.i with the same receiver.
        this.delegate.invoke(receiver);
    }
}
