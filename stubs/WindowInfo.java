// Stand-in for a library interface implemented by ScopeHolder.
package unnamed;

public interface WindowInfo {
}
