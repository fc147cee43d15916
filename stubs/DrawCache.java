package unnamed;

public class DrawCache extends NodeInfo {
    public DrawCache(Object a0) {
    }
}
