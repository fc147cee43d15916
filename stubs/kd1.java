// Stand-in for compose-foundation's ScrollingLogic; d dispatches a packed offset as a scroll.
package unnamed;

public abstract class kd1 {
    public Object k;

    public abstract long d(Object scope, long delta, int source);
}
