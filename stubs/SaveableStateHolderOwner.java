// Stand-in for the third constructor argument of compose's SaveableStateHolderImpl (SaveableStateHolderImpl).
package unnamed;

public interface SaveableStateHolderOwner {
}
