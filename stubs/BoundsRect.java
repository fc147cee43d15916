package unnamed;

public interface BoundsRect {
}
