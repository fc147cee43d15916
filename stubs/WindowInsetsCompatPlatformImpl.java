// Stand-in for androidx.core.view.WindowInsetsCompat's platform Impl class.
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsCompatPlatformImpl {
    public final WindowInsetsCompat host;
    public final WindowInsets insets;

    public WindowInsetsCompatPlatformImpl(WindowInsetsCompat host, WindowInsets insets) {
        this.host = host;
        this.insets = insets;
    }
}
