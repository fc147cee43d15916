// Stand-in for androidx.compose.ui.platform.TestTagKt.testTag, plus the label of the clear-completed button.
package unnamed;

public final class TagModifiers {
    public static final Function3 clearCompletedLabel = (Function3) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextViews.text("Clear completed", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    };

    private TagModifiers() {
    }

    public static UiModifier testTag(UiModifier modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }
}
