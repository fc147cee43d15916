package unnamed;

public interface eo {
}
