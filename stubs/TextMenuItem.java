// Stand-in for compose-foundation's TextContextMenuItem (key, label, onClick) added by a context menu builder.
package unnamed;

public final class TextMenuItem {
    public final Object key;
    public final String label;
    public final Action onClick;

    public TextMenuItem(Object key, String label, Action onClick) {
        this.key = key;
        this.label = label;
        this.onClick = onClick;
    }
}
