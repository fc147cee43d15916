// Stand-in for androidx.compose.runtime's composeRuntimeError.
package unnamed;

public final class ap {
    private ap() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
