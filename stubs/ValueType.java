// Stand-in for an unidentified library type tag (TypedValue.type).
package unnamed;

public interface ValueType {
}
