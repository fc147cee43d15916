// Stand-in for the gesture listener that GestureHandler reports to.
package unnamed;

public interface u3 {
}
