package unnamed;

public class StateLambda {
    public StateLambda(Object a0, int a1) {
    }
}
