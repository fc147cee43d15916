package unnamed;

public interface e81 {
}
