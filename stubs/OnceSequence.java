package unnamed;

public class OnceSequence implements ItemSequence {
    public OnceSequence(Object a0) {
    }
}
