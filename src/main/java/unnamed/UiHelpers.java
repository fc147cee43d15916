package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static UiModifier padding(Object modifier, float all) {
        throw new UnsupportedOperationException("pending");
    }

    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        throw new UnsupportedOperationException("pending");
    }

    public static UiModifier paddingValues(Object modifier, ContentPadding padding) {
        throw new UnsupportedOperationException("pending");
    }

    public static void divider(UiModifier modifier, float thickness, long color, Composer composer, int changed) {
        throw new UnsupportedOperationException("pending");
    }

    /**
     * The protocol as the server list shows it, e.g. "SFTP".
     */
    public static String describeSecurity(Protocol protocol) {
        return protocol.name();
    }
}
