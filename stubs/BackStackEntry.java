package unnamed;

import android.os.BaseBundle;

public class BackStackEntry {
    public Destination destination;
    public BaseBundle getArguments() {
        throw new UnsupportedOperationException("pending");
    }
}
