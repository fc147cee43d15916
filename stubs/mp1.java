// Stand-in for the cache of Icons.AutoMirrored.Filled.WrapText (built by ContentSwitchFunction).
package unnamed;

public final class mp1 {
    public static VectorIcon a;

    private mp1() {
    }
}
