package unnamed;

public interface e31 {
}
