// Stand-in for an unidentified library class (ConfigHolder.defaultConfig).
package unnamed;

public final class SharedKindConfig {
    public final int kind;

    public SharedKindConfig(int kind) {
        this.kind = kind;
    }
}
