// Stand-in for an unidentified library class built once by ZeroDefaults.
package unnamed;

public final class as0 {
    public final int kind;

    public as0(int kind) {
        this.kind = kind;
    }
}
