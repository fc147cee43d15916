package unnamed;

/**
 * What a pending browser action does once confirmed: download its target, or delete its entries.
 */
public enum ActionType {
    DOWNLOAD,
    DELETE
}
