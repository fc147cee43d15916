package unnamed;

public abstract class e80 {
    public e80(int a0, Object a1, Object a2, Object a3, int a4) {
    }
}
