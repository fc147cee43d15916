package unnamed;

public class s9 {
    public s9(Object a0, Object a1, Object a2, int a3) {
    }
}
