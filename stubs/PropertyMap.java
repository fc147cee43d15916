// Stand-in for the property map of androidx.compose.ui.semantics.SemanticsConfiguration.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public final class PropertyMap {
    private final LinkedHashMap map = new LinkedHashMap();

    public Object get(AccessibilityKey key) {
        return this.map.get(key);
    }

    public boolean contains(AccessibilityKey key) {
        return this.map.containsKey(key);
    }

    public void put(AccessibilityKey key, Object value) {
        this.map.put(key, value);
    }

    public void putAll(PropertyMap other) {
        this.map.putAll(other.map);
    }

    public Set entries() {
        return this.map.entrySet();
    }
}
