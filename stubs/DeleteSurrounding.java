// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand.
package unnamed;

/**
 * Only holds, compares and prints the two lengths, while the library's command also deletes that
 * text around the cursor in an editing buffer.
 */
public final class DeleteSurrounding {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurrounding(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            Preconditions.requireArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DeleteSurrounding)) {
            return false;
        }
        DeleteSurrounding o = (DeleteSurrounding) other;
        return this.lengthBeforeCursor == o.lengthBeforeCursor && this.lengthAfterCursor == o.lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + this.lengthBeforeCursor
                + ", lengthAfterCursor=" + this.lengthAfterCursor + ')';
    }
}
