package unnamed;

public class TestPrefetchRunner {
    public TestPrefetchRunner() {
    }
}
