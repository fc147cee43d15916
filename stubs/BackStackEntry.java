// Stand-in for androidx.navigation.NavBackStackEntry.
package unnamed;

import android.os.Bundle;

public abstract class BackStackEntry {
    public Destination destination;

    public abstract Bundle getArguments();
}
