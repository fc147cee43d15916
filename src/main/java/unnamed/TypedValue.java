/*
 * Pairs a ValueType with an untyped value so both travel together.
 */
package unnamed;

public final class TypedValue {
    public final ValueType type;
    public final Object value;

    public TypedValue(ValueType type, Object value) {
        this.type = type;
        this.value = value;
    }
}
