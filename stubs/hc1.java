// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine.
package unnamed;

public interface hc1 extends xf0 {
}
