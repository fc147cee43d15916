package unnamed;

public interface qu {
}
