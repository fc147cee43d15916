// Stand-in for the shared ThreadLocal of the text spans in androidx.compose.ui.text.
package unnamed;

public final class ns1 {
    public static final ThreadLocal a = new ThreadLocal();
}
