// Stand-in for a callback registered with xc0.a (TaggedAction kind 18).
package unnamed;

public interface vc0 {
}
