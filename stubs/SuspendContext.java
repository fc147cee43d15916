package unnamed;

public interface SuspendContext {
}
