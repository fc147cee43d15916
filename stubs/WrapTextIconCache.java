// Stand-in for the cache of Icons.AutoMirrored.Filled.WrapText (built by ContentSwitchFunction).
package unnamed;

public final class WrapTextIconCache {
    public static VectorIcon wrapTextIcon;

    private WrapTextIconCache() {
    }
}
