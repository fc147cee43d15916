package unnamed;

public interface c02 {
}
