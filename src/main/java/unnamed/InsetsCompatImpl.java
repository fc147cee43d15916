package unnamed;

import android.view.WindowInsets;

/**
 * Adds nothing. Host and insets pass straight to c12.
 */
public class InsetsCompatImpl extends c12 {
  public InsetsCompatImpl(j12 host, WindowInsets windowInsets) {
    super(host, windowInsets);
  }
}
