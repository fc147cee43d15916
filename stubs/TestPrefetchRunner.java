// Stand-in for the PrefetchScheduler compose-foundation uses under Robolectric.
package unnamed;

public final class TestPrefetchRunner implements PrefetchRunner {
    public TestPrefetchRunner() {
    }
}
