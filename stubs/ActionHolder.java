// Stand-in for a holder of a stored callback.
package unnamed;

public final class ActionHolder {
    public Action callback;
}
