package unnamed;

public interface yx1 {
    boolean a();
    xa l(long a0, Object a1, Object a2, Object a3);
    xa p(long a0, Object a1, Object a2, Object a3);
    long b(Object a0, Object a1, Object a2);
}
