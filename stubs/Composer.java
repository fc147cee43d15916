package unnamed;

public class Composer {
    public long compoundKeyHash;
    public boolean inserting;
    public boolean shouldExecute(int a0, boolean a1) {
        throw new UnsupportedOperationException("pending");
    }
    public LocalValueMap currentLocalMap() {
        throw new UnsupportedOperationException("pending");
    }
    public void startNode() {
        throw new UnsupportedOperationException("pending");
    }
    public void createNode() {
        throw new UnsupportedOperationException("pending");
    }
    public void useNode() {
        throw new UnsupportedOperationException("pending");
    }
    public TextStyles consume(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void end(boolean a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void skipToGroupEnd() {
        throw new UnsupportedOperationException("pending");
    }
    public boolean changed(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void startReplaceGroup(int a0) {
        throw new UnsupportedOperationException("pending");
    }
    public boolean changedInstance(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public Object rememberedValue() {
        throw new UnsupportedOperationException("pending");
    }
    public void updateRememberedValue(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public boolean changedInt(int a0) {
        throw new UnsupportedOperationException("pending");
    }
}
