// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler.
package unnamed;

import android.view.View;

/**
 * Nothing is scheduled here, unlike AndroidPrefetchScheduler.
 */
public final class ViewPrefetchRunner implements PrefetchRunner {
    public final View view;

    public ViewPrefetchRunner(View view) {
        this.view = view;
    }
}
