package unnamed;

public interface ay1 {
    long k();
    long o();
    xa l(long a0, Object a1, Object a2, Object a3);
    xa p(long a0, Object a1, Object a2, Object a3);
}
