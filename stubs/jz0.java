package unnamed;

public interface jz0 {
    Object Vertical = null;
}
