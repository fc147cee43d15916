// Stand-in for compose-foundation's LegacyTextFieldState (as read by Modifier.cursor).
package unnamed;

public interface FieldState {
    boolean hasFocus();
}
