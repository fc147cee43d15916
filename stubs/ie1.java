// Stand-in for the receiver of DispatchFunction2 kind 16 (c = whether the selection runs backwards).
package unnamed;

public final class ie1 {
    public final boolean c;

    public ie1(boolean c) {
        this.c = c;
    }
}
