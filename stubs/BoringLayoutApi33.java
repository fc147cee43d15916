package unnamed;

import android.text.BoringLayout;

public class BoringLayoutApi33 {
    public static BoringLayout.Metrics isBoring(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
}
