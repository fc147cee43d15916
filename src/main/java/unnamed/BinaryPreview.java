package unnamed;

/**
 * The preview of a file that is not text: only its size is shown.
 */
public final class BinaryPreview {
    public final long size;

    public BinaryPreview(long size) {
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof BinaryPreview && this.size == ((BinaryPreview) other).size);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "BinaryPreview(size=" + this.size + ")";
    }
}
