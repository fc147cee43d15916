// Stand-in for the close cause handed to a snapshot flow manager.
package unnamed;

public interface Kind {
}
