// Stand-in for the owner type of SelectionState (no member is read).
package unnamed;

public interface SelectionOwner {
}
