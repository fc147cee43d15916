// Stand-in for the Compose UI composition local read by the interaction nodes.
package unnamed;

public final class LocalKeys {
    public static LocalKey local;

    private LocalKeys() {
    }
}
