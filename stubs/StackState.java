// Stand-in for androidx.navigation.NavigatorState.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class StackState {
    public final Object lock = new Object();
    public final MutableStateCell entries = new MutableStateCell(Collections.emptyList());
    public final ReadonlyStateFlow backStack = new ReadonlyStateFlow(entries);
    public final MutableStateCell transitionsInProgress = new MutableStateCell(Collections.emptySet());

    public void pop(BackStackEntry popUpTo, boolean saveState) {
        new SwitchTask(this, popUpTo, saveState).invoke();
    }

    public void markTransitionComplete(BackStackEntry entry) {
        Set remaining = new LinkedHashSet((Set) transitionsInProgress.getValue());
        remaining.remove(entry);
        transitionsInProgress.compareAndSet(null, remaining);
    }
}
