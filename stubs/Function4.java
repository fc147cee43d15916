package unnamed;

public interface Function4 {
    Object invoke(Object a0, Object a1, Object a2, Object a3);
}
