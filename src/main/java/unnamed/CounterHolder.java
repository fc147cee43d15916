package unnamed;

public class CounterHolder {
    public AtomicCounter counter;
}
