package unnamed;

public class n {
    public n(int a0, Object a1) {
    }
}
