package unnamed;

public class GroupComposer {
    public SlotTable slotTable;
    public Object data;
    public void startGroup(int a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void endGroup(boolean a0) {
        throw new UnsupportedOperationException("pending");
    }
    public Object consume(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public boolean changed(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public Object rememberedValue() {
        throw new UnsupportedOperationException("pending");
    }
    public void updateRememberedValue(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public GrowableList stackPath() {
        throw new UnsupportedOperationException("pending");
    }
}
