package unnamed;

public class TextEditState {
    public Object content;
    public long selection;
    public Number previousStop() {
        throw new UnsupportedOperationException("pending");
    }
    public Number nextStop() {
        throw new UnsupportedOperationException("pending");
    }
    public Number previousBreak() {
        throw new UnsupportedOperationException("pending");
    }
    public Number nextBreak() {
        throw new UnsupportedOperationException("pending");
    }
}
