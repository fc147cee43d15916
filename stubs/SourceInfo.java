// Stand-in for the Compose runtime's found location of a value (group path and composer data).
package unnamed;

import java.util.List;

public final class SourceInfo {
    public final List path;
    public final Object data;

    public SourceInfo(List path, Object data) {
        this.path = path;
        this.data = data;
    }
}
