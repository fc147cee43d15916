package unnamed;

public interface ValueSource {
    Object read(ReadContext context);
}

final class BackwardsCompatLocalMap extends np {
    public rq0 source;

    /**
     * Only kl.o is accepted here, and z() fails its check unless z4.k is that key.
     */
    @Override
    public final boolean u(s61 key) {
        this.source.getClass();
        return key == kl.o;
    }

    @Override
    public final Object z() {
        s61 current = z4.k;
        this.source.getClass();
        if (current != kl.o) {
            Preconditions.checkState("Check failed.");
        }
        return this.source.c.getValue();
    }
}
