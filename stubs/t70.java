package unnamed;

public interface t70 {
    Object g(Object a0, Object a1);
}
