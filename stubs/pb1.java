package unnamed;

public interface pb1 {
    Object i(Object a0, Object a1);
}
