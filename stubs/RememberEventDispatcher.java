// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher.
package unnamed;

import java.util.ArrayList;

public class RememberEventDispatcher {
    public ScatterBuffer releasing;
    public final Leaving leaving = new Leaving();
    private final ArrayList remembering = new ArrayList();
    private final ArrayList forgetting = new ArrayList();

    public void remembering(RememberObserver observer) {
        remembering.add(observer);
    }

    /** Forgetting: the holder's observer leaves the composition (unless it never entered it). */
    public void forgetting(BoxedNode instance) {
        if (!remembering.remove(instance.value)) {
            forgetting.add(instance.value);
        }
    }

    /** Forgotten observers in reverse order, then remembered ones in order. */
    public void dispatch() {
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            ((RememberObserver) forgetting.get(i)).onForgotten();
        }
        forgetting.clear();
        for (Object observer : remembering) {
            ((RememberObserver) observer).onRemembered();
        }
        remembering.clear();
        leaving.items.clear();
        releasing = null;
    }

    /** The list of objects that leave the composition, in order (b = add). */
    public static final class Leaving {
        public final ArrayList items = new ArrayList();

        public void add(Object item) {
            items.add(item);
        }
    }
}
