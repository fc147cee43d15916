package unnamed;

public interface u70 {
    Object f(Object a0, Object a1, Object a2);
}
