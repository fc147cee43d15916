// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap.
package unnamed;

import java.util.HashMap;

public final class LocalMap implements ReadContext {
    public static final LocalMap EMPTY = new LocalMap(new HashMap());

    private final HashMap values;

    private LocalMap(HashMap values) {
        this.values = values;
    }

    public LocalMap with(LocalKey key, Object value) {
        HashMap copy = new HashMap(values);
        copy.put(key, value);
        return new LocalMap(copy);
    }

    @Override
    public Object get(LocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValueHolder.read(this);
    }
}
