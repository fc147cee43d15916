package unnamed;

public class VectorBuilder {
    public VectorBuilder(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
    }
    public static void addPath(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
    public VectorIcon build() {
        throw new UnsupportedOperationException("pending");
    }
}
