package unnamed;

public interface zl1 {
    Object getValue();
}
