// Stand-in for compose-foundation's TextPreparedSelection (text, selection and word/line boundaries around it).
package unnamed;

public abstract class TextEditState {
    public final AnnotatedText content;
    public final long selection;

    protected TextEditState(AnnotatedText content, long selection) {
        this.content = content;
        this.selection = selection;
    }

    /** Start of the word before the cursor, or null. */
    public abstract Integer previousStop();

    /** End of the word after the cursor, or null. */
    public abstract Integer nextStop();

    /** Start of the cursor's line, or null. */
    public abstract Integer previousBreak();

    /** End of the cursor's line, or null. */
    public abstract Integer nextBreak();
}
