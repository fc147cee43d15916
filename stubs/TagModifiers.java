package unnamed;

public interface TagModifiers {
    Object clearCompletedLabel = null;
    public static UiModifier testTag(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
