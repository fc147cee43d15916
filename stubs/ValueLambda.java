package unnamed;

public class ValueLambda {
    public ValueLambda(int a0, Object a1) {
    }
}
