// Stand-in for the Compose UI type passed to dq.M.
package unnamed;

public interface dg1 {
}
