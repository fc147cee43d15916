// Stand-in for an unidentified androidx.activity part built lazily by LazySupplierFactory kind 0.
package unnamed;

public final class LazyActivityPart {
}
