package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class BrowserState {
    public Collection selectedItems;
    public PendingAction pendingAction;
    public Object path;
    public static Object copy$default(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11) {
        throw new UnsupportedOperationException("pending");
    }
    public ArrayList selectedEntries() {
        throw new UnsupportedOperationException("pending");
    }
}
