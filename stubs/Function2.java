package unnamed;

public interface Function2 {
    Object invoke(Object a0, Object a1);
}
