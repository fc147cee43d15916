package unnamed;

public interface RowPolicy {
}
