// Stand-in for androidx.compose.runtime's composeRuntimeError.
package unnamed;

public final class ComposeRuntimeErrors {
    private ComposeRuntimeErrors() {
    }

    public static void composeRuntimeError(String message) {
        // Compose throws its own ComposeRuntimeError instead.
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
