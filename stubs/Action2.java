package unnamed;

public interface Action2 {
    Object invoke(Object a0, Object a1);
}
