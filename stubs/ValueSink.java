package unnamed;

public interface ValueSink {
    void submit(Object a0);
}
