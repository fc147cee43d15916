// Stand-in for the row-click target handed to the list rows of TaggedAction kind 15.
package unnamed;

public interface rc1 {
}
