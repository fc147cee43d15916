// Stand-in for a saveable item of a compose-foundation selection state (SAVER restores one item).
package unnamed;

public interface SelectableItem {
    StateSaver SAVER = new StateSaver((Function2) (scope, value) -> SavedFields.save(value), (Function1) SavedFields::restore);
}
