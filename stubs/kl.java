// Stand-in for a merged library facade: the owner of the min function reference, a cached Filled.Checklist icon and a sentinel local key.
package unnamed;

public final class kl {
    public static VectorIcon D;
    public static final s61 o = new s61() {
    };

    private kl() {
    }

    public static int min(int first, int second) {
        return Math.min(first, second);
    }
}
