package unnamed;

public class SemanticsLambda {
    public SemanticsLambda(int a0) {
    }
}
