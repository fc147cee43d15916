package unnamed;

public interface HostKeyPolicy {
}
