package unnamed;

/**
 * How the editor authenticates a server; the ordinals are the ones SwitchTask switches on.
 */
public enum AuthMode {
    PASSWORD,
    KEY,
    ANONYMOUS
}
