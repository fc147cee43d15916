package unnamed;

public interface im1 {
}
