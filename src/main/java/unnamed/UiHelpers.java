package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static UiModifier padding(Object modifier, float all) {
        return ((UiModifier) modifier).then(new PaddingElement(all, all, all, all));
    }

    /** Mask bit 1 leaves horizontal at 0 and bit 2 leaves vertical at 0 (their defaults). */
    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return ((UiModifier) modifier).then(new PaddingElement(h, v, h, v));
    }

    public static UiModifier paddingValues(Object modifier, ContentPadding padding) {
        return ((UiModifier) modifier).then(new PaddingElement(padding.start(), padding.top(), padding.end(), padding.bottom()));
    }

    /**
     * The protocol as the server list shows it, e.g. "SFTP".
     */
    public static String protocolLabel(Protocol protocol) {
        return protocol.name();
    }
}
