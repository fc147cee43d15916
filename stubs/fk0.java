// Stand-in for compose's SaveableStateHolderImpl (parent registry, saved states, third ctor value; c = registries by key).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class fk0 {
    public final ya1 parent;
    public final Map restored;
    public final wa1 owner;
    public final Registries c = new Registries();

    public fk0(ya1 parent, Map restored, wa1 owner) {
        this.parent = parent;
        this.restored = restored;
        this.owner = owner;
    }

    /** Registries by key; i(key) removes one. */
    public static final class Registries extends LinkedHashMap {
        public Object i(Object key) {
            return remove(key);
        }
    }
}
