package unnamed;

public interface r31 {
}
