package unnamed;

public interface MutableValue {
    PinnableItem getValue();
}
