package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class InheritableMapLocal extends InheritableThreadLocal {
    @Override
    public final Object childValue(Object parentValue) {
        Map hashMap = (Map) parentValue;
        if (hashMap == null) {
            return null;
        }
        return new HashMap(hashMap);
    }
}
