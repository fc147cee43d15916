package unnamed;

public final class DelegatingLayer extends nq0 implements bg1 {

    public final p70 delegate;

    public DelegatingLayer(p70 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void j0(lg1 receiver) {
        // All work goes to delegate.i with the same receiver.
        this.delegate.i(receiver);
    }
}
