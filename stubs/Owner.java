// Stand-in for the continuation of a suspended SharedFlow emitter (kotlin.coroutines.Continuation).
package unnamed;

public interface Owner extends TaskContinuation {
}
