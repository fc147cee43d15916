/*
 * Exposes one shared SharedKindConfig, built with 7 once at class load.
 */
package unnamed;

public final class ConfigHolder {
    public static final SharedKindConfig defaultConfig = new SharedKindConfig(7);
}
