package unnamed;

public class ae1 {
    public ae1(boolean a0, Object a1, Object a2, boolean a3, Object a4) {
    }
}
