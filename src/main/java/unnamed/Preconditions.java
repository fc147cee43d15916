/*
 * Static helpers that each throw every time they are called, with the given message. They throw
 * IllegalArgumentException, IllegalStateException or IndexOutOfBoundsException; fail declares a
 * Void result but never returns either.
 */
package unnamed;

public abstract class Preconditions {
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static final void checkIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
