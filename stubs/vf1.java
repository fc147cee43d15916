// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarKt (a = hasSelection).
package unnamed;

public final class vf1 {
    private vf1() {
    }

    public static boolean a(uf1 registrar, long selectableId) {
        return registrar != null && registrar.getSubselections().containsKey(Long.valueOf(selectableId));
    }
}
