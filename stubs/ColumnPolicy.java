package unnamed;

public interface ColumnPolicy {
}
