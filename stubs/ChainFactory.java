package unnamed;

public class ChainFactory {
    public ChainFactory(int a0, Object a1) {
    }
}
