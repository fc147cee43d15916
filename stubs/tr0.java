// Stand-in for a Compose runtime awaiter (value and the continuation to resume).
package unnamed;

public final class tr0 {
    public final Object value;
    public final TaskContinuation continuation;

    public tr0(Object value, TaskContinuation continuation) {
        this.value = value;
        this.continuation = continuation;
    }
}
