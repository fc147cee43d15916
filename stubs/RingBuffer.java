package unnamed;

public class RingBuffer {
    public Object[] slots;
    public long lowestSequence() {
        throw new UnsupportedOperationException("pending");
    }
    public void trim() {
        throw new UnsupportedOperationException("pending");
    }
}
