// Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem.
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    public static void dropdownMenuItem(Function2 text, Action onClick, UiModifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, Object colors, ContentPadding contentPadding, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("pending");
    }
}
