package unnamed;

public class ChainHead {
    public ChainHead(Object a0, Object a1, Object a2) {
    }
}
