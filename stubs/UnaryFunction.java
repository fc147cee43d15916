package unnamed;

public interface UnaryFunction {
    Object apply(Object a0);
    Boolean invoke(Object a0);
}
