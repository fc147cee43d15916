package unnamed;

public class MeasureLambda {
    public MeasureLambda(int a0, Object a1, Object a2) {
    }
}
