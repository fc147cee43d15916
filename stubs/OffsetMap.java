package unnamed;

public interface OffsetMap {
}
