package unnamed;

public class k2 {
    public k2(int a0, Object a1) {
    }
}
