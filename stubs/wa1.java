// Stand-in for the third constructor argument of compose's SaveableStateHolderImpl (fk0).
package unnamed;

public interface wa1 {
}
