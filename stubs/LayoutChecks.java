// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException.
package unnamed;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
