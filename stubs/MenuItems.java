// Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem.
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    /**
     * Ignores colors and contentPadding; DropdownMenuItem applies both to the row.
     */
    public static void dropdownMenuItem(Function2 text, Action onClick, UiModifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, Object colors, ContentPadding contentPadding, Composer composer,
            int changed, int defaults) {
        NodeViews.button(composer, (defaults & 4) != 0 ? null : modifier, onClick, (defaults & 32) != 0 || enabled);
        NodeViews.optional(composer, (defaults & 8) != 0 ? null : leadingIcon);
        text.invoke(composer, 0);
        NodeViews.optional(composer, (defaults & 16) != 0 ? null : trailingIcon);
        composer.endGroup(true);
    }
}
