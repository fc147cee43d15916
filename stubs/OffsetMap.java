package unnamed;

public interface OffsetMap {
    int originalToTransformed(int offset);
}
