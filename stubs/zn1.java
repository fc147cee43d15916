package unnamed;

public abstract class zn1 implements dr {
    public zn1(int a0, Object a1) {
    }
    public Object q(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public dr o(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
