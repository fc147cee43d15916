package unnamed;

import java.util.ArrayList;

public class BackCallback {
    public EntryHolder current;
    public ArrayList previous;
    public EmptyItems extras;
    public WeakSlot dispatcherSlot;
    public void setEnabled(boolean a0) {
        throw new UnsupportedOperationException("pending");
    }
}
