package unnamed;

public interface TernaryFunction {
    Object invoke(Object a0, Object a1, Object a2);
}
