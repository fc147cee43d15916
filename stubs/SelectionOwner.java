package unnamed;

public interface SelectionOwner {
}
