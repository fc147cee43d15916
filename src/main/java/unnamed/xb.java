package unnamed;

public interface xb {
}
