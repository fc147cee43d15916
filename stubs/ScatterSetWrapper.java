// Stand-in for ScatterSetWrapper of androidx.compose.runtime (a Set view over a MutableScatterSet).
package unnamed;

import java.util.AbstractSet;

public abstract class ScatterSetWrapper extends AbstractSet {
    public ScatterBuffer set;
}
