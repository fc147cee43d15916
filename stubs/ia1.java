package unnamed;

public interface ia1 {
}
