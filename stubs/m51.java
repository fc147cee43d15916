package unnamed;

public interface m51 {
}
