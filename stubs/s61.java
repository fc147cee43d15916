package unnamed;

public interface s61 {
}
