package unnamed;

public interface oe0 {
}
