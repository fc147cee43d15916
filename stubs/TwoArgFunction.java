package unnamed;

public interface TwoArgFunction {
    Object invoke(Object a0, Object a1);
}
