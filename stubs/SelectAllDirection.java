// Stand-in for the receiver of DispatchFunction2 kind 16.
package unnamed;

public final class SelectAllDirection {
    public final boolean backwards;

    public SelectAllDirection(boolean backwards) {
        this.backwards = backwards;
    }
}
