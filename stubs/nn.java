// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl.
package unnamed;

public final class nn {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public nn(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }
}
