// Stand-in for compose-foundation's ScrollingLogic; d dispatches a packed offset as a scroll.
package unnamed;

public abstract class ScrollingLogic {
    public Object outerStateScope;

    public abstract long performScroll(Object scope, long delta, int source);
}
