// Stand-in for kotlin.coroutines.Continuation.
package unnamed;

public interface TaskContinuation {
    ClassifierService getContext();

    void resumeWith(Object result);
}
