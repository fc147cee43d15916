/*
 * Gives each new child thread its own shallow HashMap copy of the parent thread's map, so later
 * puts on either side stay separate. A null parent value stays null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class InheritableMapLocal extends InheritableThreadLocal {
    @Override
    public final Object childValue(Object parentValue) {
        Map parentMap = (Map) parentValue;
        if (parentMap == null) {
            return null;
        }
        return new HashMap(parentMap);
    }
}
