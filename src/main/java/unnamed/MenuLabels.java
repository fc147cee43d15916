/*
 * Provides three composable blocks that each draw one fixed text label: "View", "Rename" and
 * "Delete". They share a single helper.
 */
package unnamed;

/**
 * The texts of the file menu's items.
 */
public final class MenuLabels {
    public static final ComposableBlock VIEW = (composer, changed) -> label("View", composer, changed);
    public static final ComposableBlock RENAME = (composer, changed) -> label("Rename", composer, changed);
    public static final ComposableBlock DELETE = (composer, changed) -> label("Delete", composer, changed);

    private MenuLabels() {
    }

    /**
     * The composer's changed check decides whether to draw the text again. When nothing has
     * changed the group is skipped.
     */
    private static Object label(String text, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            TextViews.text(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
