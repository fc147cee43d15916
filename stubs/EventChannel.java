package unnamed;

public interface EventChannel {
}
