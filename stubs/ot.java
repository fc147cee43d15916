package unnamed;

public interface ot {
}
