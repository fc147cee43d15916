// Stand-in for the traverse key of the foundation text-field semantics node.
package unnamed;

public final class TraversalKeys {
    public static final Object semanticsKey = new Object();

    private TraversalKeys() {
    }
}
