// Stand-in for compose's SaveableStateHolderImpl (parent registry, saved states, third ctor value, registries by key).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableStateHolderImpl {
    public final SaveableStateRegistry parent;
    public final Map restored;
    public final SaveableStateHolderOwner owner;
    public final Registries registries = new Registries();

    public SaveableStateHolderImpl(SaveableStateRegistry parent, Map restored, SaveableStateHolderOwner owner) {
        this.parent = parent;
        this.restored = restored;
        this.owner = owner;
    }

    /** Registries by key; removeRegistry(key) removes one. */
    public static final class Registries extends LinkedHashMap {
        public Object removeRegistry(Object key) {
            return remove(key);
        }
    }
}
