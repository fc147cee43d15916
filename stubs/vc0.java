package unnamed;

public interface vc0 {
}
