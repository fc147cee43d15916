// Stand-in for the shared ThreadLocal of the text spans in androidx.compose.ui.text.
package unnamed;

public final class TextSpanThreadLocal {
    public static final ThreadLocal SHARED_THREAD_LOCAL = new ThreadLocal();
}
