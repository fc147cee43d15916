package unnamed;

public class SuspendBlock {
    public SuspendBlock(Object a0, Object a1, int a2) {
    }
    public SuspendBlock(Object a0, Object a1, Object a2, int a3) {
    }
}
