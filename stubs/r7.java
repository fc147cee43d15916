// Stand-in for merged compose lambdas: e = the default contentType of LazyListScope.items (always null), f = a text saver's restore.
package unnamed;

public final class r7 implements Function1 {
    public static final r7 e = new r7(0);
    public static final r7 f = new r7(1);
    public final int kind;

    public r7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 0) {
            return null;
        }
        return SavedFields.restore(value);
    }
}
