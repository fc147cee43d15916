// Stand-in for the Compose runtime invalidation acceptor lambda.
package unnamed;

import java.util.Set;

public final class xd implements Function1 {
    public final Set invalidated;
    public final wr0 tracker;
    public final ValueHolder collected;
    public final int kind;

    public xd(Set invalidated, wr0 tracker, ValueHolder collected, int kind) {
        this.invalidated = invalidated;
        this.tracker = tracker;
        this.collected = collected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("pending");
    }
}
