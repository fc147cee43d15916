package unnamed;

/**
 * Icons built on first use.
 */
public final class IconCache {
    public static VectorIcon publicIcon;

    private IconCache() {
    }
}
