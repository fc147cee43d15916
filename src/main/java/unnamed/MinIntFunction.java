/*
 * A singleton two-argument function that unboxes both Number arguments with intValue and returns
 * the smaller one; for example, invoke(3, 7) gives 3. Arguments that are not Number throw
 * ClassCastException.
 */
package unnamed;

public final class MinIntFunction extends BoundCallable implements Function2 {
    public static final MinIntFunction INSTANCE = new MinIntFunction(2, MergedMinChecklistStatics.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
