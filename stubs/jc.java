package unnamed;

public class jc {
    public jc() {
    }
    public boolean isEmpty() {
        throw new UnsupportedOperationException("pending");
    }
    public s01 removeFirst() {
        throw new UnsupportedOperationException("pending");
    }
}
