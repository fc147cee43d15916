// Stand-in for a merged library facade: the owner of the min function reference, a cached Filled.Checklist icon and a sentinel local key.
package unnamed;

public final class MergedMinChecklistStatics {
    public static VectorIcon checklistIcon;
    public static final ModifierLocal SENTINEL_LOCAL_KEY = new ModifierLocal() {
    };

    private MergedMinChecklistStatics() {
    }

    public static int min(int first, int second) {
        return Math.min(first, second);
    }
}
