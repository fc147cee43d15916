// Stand-in for the item content (LazyItemScope.(index) -> Unit) handed to the list rows of TaggedAction kind 15.
package unnamed;

public interface LazyIndexedItemContent extends Function4 {
}
