package unnamed;

public interface BinaryFunction {
    Object invoke(Object a0, Object a1);
}
