package unnamed;

public class PrefetchSetup {
    public PrefetchSetup(Object a0, Object a1, Object a2, Object a3, int a4) {
    }
}
