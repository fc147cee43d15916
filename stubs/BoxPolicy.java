package unnamed;

public interface BoxPolicy {
}
