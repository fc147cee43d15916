package unnamed;

public interface za {
}
