package unnamed;

public class ChainChild {
    public ChainChild(Object a0, int a1) {
    }
}
