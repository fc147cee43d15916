package unnamed;

public class UiComposer {
    public long compoundKeyHash;
    public boolean inserting;
    public boolean shouldExecute(int a0, boolean a1) {
        throw new UnsupportedOperationException("pending");
    }
    public void startReplaceGroup(int a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void endGroup(boolean a0) {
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
    public void skipToGroupEnd() {
        throw new UnsupportedOperationException("pending");
    }
    public boolean shouldRun(int a0, boolean a1) {
        throw new UnsupportedOperationException("pending");
    }
    public void startGroup(int a0) {
        throw new UnsupportedOperationException("pending");
    }
    public LocalMap currentLocals() {
        throw new UnsupportedOperationException("pending");
    }
    public void startReusableNode() {
        throw new UnsupportedOperationException("pending");
    }
    public void createNode() {
        throw new UnsupportedOperationException("pending");
    }
    public void useNode() {
        throw new UnsupportedOperationException("pending");
    }
    public TypeScale consume(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
