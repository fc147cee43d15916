package unnamed;

public class GeneratedSequence implements ItemSequence {
    public GeneratedSequence(Object a0, Object a1, int a2) {
    }
}
