// Stand-in for compose-foundation's LegacyTextFieldState (as read by Modifier.cursor).
package unnamed;

public interface FieldState {
    boolean hasFocus();

    // The cursor's rectangle at offset in the laid-out text; all zero before the text is laid out.
    Bounds getCursorRect(int offset);
}
