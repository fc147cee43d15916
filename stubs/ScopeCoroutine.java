// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine.
package unnamed;

public interface ScopeCoroutine extends JobSupport {
}
