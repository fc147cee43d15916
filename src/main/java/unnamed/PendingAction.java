package unnamed;

import java.util.List;

public class PendingAction {
    public Object type;
    public List entries;
    public File target;
    public PendingAction(Object a0, int a1, long a2, boolean a3, Object a4, Object a5, int a6) {
    }
}
