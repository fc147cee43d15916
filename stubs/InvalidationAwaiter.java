// Stand-in for a Compose runtime awaiter (value and the continuation to resume).
package unnamed;

public final class InvalidationAwaiter {
    public final Object value;
    public final TaskContinuation continuation;

    public InvalidationAwaiter(Object value, TaskContinuation continuation) {
        this.value = value;
        this.continuation = continuation;
    }
}
