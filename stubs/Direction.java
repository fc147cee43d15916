package unnamed;

public interface Direction {
}
