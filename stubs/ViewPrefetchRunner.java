package unnamed;

public class ViewPrefetchRunner implements PrefetchRunner {
    public ViewPrefetchRunner(Object a0) {
    }
}
