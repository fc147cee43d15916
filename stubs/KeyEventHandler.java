package unnamed;

public interface KeyEventHandler {
}
