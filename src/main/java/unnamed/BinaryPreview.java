package unnamed;

public class BinaryPreview {
    public BinaryPreview(long a0) {
    }
}
