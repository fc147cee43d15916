// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarKt.
package unnamed;

public final class SelectionRegistrars {
    private SelectionRegistrars() {
    }

    public static boolean hasSelection(SelectionRegistrar registrar, long selectableId) {
        return registrar != null && registrar.getSubselections().containsKey(Long.valueOf(selectableId));
    }
}
