// Stand-in for the continuation a snapshot flow subscriber waits on.
package unnamed;

public interface Subscription extends TaskContinuation {
}
