package unnamed;

import android.view.WindowInsets;

/**
 * Adds nothing. Host and insets pass straight to WindowInsetsCompatPlatformImpl.
 */
public class InsetsCompatImpl extends WindowInsetsCompatPlatformImpl {
  public InsetsCompatImpl(WindowInsetsCompat host, WindowInsets windowInsets) {
    super(host, windowInsets);
  }
}
