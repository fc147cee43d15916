package unnamed;

/**
 * A composable with a text, a flag, three slots and the composer.
 */
public interface ComposeBlock {
    void render(Object text, boolean flag, Object scope, Object content, Object action, Composer composer, int changed);
}
