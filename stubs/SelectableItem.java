// Stand-in for a saveable item of a compose-foundation selection state (SAVER restores one item).
package unnamed;

public interface SelectableItem {
    StateSaver SAVER = new StateSaver((Function2) (scope, value) -> {
        throw new UnsupportedOperationException("pending");
    }, (Function1) saved -> {
        throw new UnsupportedOperationException("pending");
    });
}
