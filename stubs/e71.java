// Stand-in for an unidentified library class (ConfigHolder.defaultConfig).
package unnamed;

public final class e71 {
    public final int kind;

    public e71(int kind) {
        this.kind = kind;
    }
}
