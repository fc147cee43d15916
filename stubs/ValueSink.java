// Stand-in for a consumer the value is handed to.
package unnamed;

public interface ValueSink {
    void submit(Object value);
}
