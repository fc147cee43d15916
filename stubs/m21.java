package unnamed;

public interface m21 {
}
