package unnamed;

public interface ya1 {
    boolean d(Object a0);
}
