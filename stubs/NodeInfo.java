// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class NodeInfo implements LockSink {
    public final PropertyMap values = new PropertyMap();
    public boolean merging;
    public boolean clearing;

    @Override
    public void put(AccessibilityKey key, Object value) {
        this.values.put(key, value);
    }

    // Each key of child is combined with this configuration's value by the key's merge policy; a null
    // result leaves the key as it was.
    public void mergeFrom(NodeInfo child) {
        Iterator iterator = child.values.entries().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AccessibilityKey key = (AccessibilityKey) entry.getKey();
            Object merged = key.provider.invoke(this.values.get(key), entry.getValue());
            if (merged != null) {
                this.values.put(key, merged);
            }
        }
    }
}
