package unnamed;

public interface Sentinel extends EmptyMarker {
    Object EMPTY = null;
}
