package unnamed;

public interface eh0 {
    long s(Object a0, long a1);
    long L();
    eh0 l();
    boolean B();
    void C(float[] a0);
}
