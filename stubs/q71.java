package unnamed;

public class q71 {
    public static q71 e;
    public float a;
    public static q71 b(Object a0, float a1, float a2, float a3, int a4) {
        throw new UnsupportedOperationException("pending");
    }
    public boolean h(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public boolean a(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public Object c() {
        throw new UnsupportedOperationException("pending");
    }
}
