// Stand-in for the receiver of DispatchFunction2 kind 16 (c = whether the selection runs backwards).
package unnamed;

public final class SelectAllDirection {
    public final boolean backwards;

    public SelectAllDirection(boolean c) {
        this.backwards = c;
    }
}
