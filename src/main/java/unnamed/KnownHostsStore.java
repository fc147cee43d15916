package unnamed;

public interface KnownHostsStore {
}
