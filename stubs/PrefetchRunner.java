package unnamed;

public interface PrefetchRunner {
}
