// Stand-in for kotlin.coroutines.Continuation.
package unnamed;

public interface TaskContinuation {
    void resumeWith(Object result);
}
