/*
 * Draws one settings row: a full-width row with vertical padding. Its weighted column holds the
 * title and, when subtitle is not null, a caption line. After the column comes a switch that
 * reports changes to onCheckedChange and is tagged with the title.
 */
package unnamed;

/**
 * A labelled switch row: title, checked state, change callback and subtitle.
 */
public final class Rows {
    private Rows() {
    }

    public static void contentRow(String title, boolean checked, Function1 onCheckedChange, String subtitle,
            Composer composer, int changed) {
        UiModifier modifierRoot = EmptyModifier.INSTANCE;
        NodeViews.layout(composer, RowLayouts.rowPolicy(UiResources.rowArrangement, LayoutDefaults.centerVertically, composer, 48),
                UiHelpers.paddingSymmetric(SizeModifiers.fillWidth, 0.0F, 8.0F, 1));
        NodeViews.layout(composer, ColumnLayouts.columnPolicy(UiResources.topArrangement, LayoutDefaults.start, composer, 0), new WeightModifier(1.0F, true));
        TextViews.text(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The group key depends on whether there is a subtitle, so the composer treats the two
        // layouts as different groups.
        composer.startReplaceGroup(subtitle == null ? -1301450112 : -1301450113);
        if (subtitle != null) {
            TextViews.text(subtitle, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(TypographyLocals.localTypography)).captionStyle, composer, 0, 0, 131070);
        }
        composer.endGroup(false);
        // Closes the column, so the switch is placed in the row beside it.
        composer.endGroup(true);
        // Tagged by its title, e.g. "switch-Passive mode".
        Toggles.switchButton(checked, onCheckedChange, TagModifiers.testTag(modifierRoot, "switch-" + title), true, composer, 0);
        composer.endGroup(true);
    }
}
