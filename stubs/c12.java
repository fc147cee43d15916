// Stand-in for androidx.core.view.WindowInsetsCompat's platform Impl class.
package unnamed;

import android.view.WindowInsets;

public abstract class c12 {
    public final j12 host;
    public final WindowInsets insets;

    public c12(j12 host, WindowInsets insets) {
        this.host = host;
        this.insets = insets;
    }
}
