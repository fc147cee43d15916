// Stand-in for the Compose UI node passed to HierarchyAndExceptionStatics.runOnChanged (onChanged = the callback run for it when its observed state changes).
package unnamed;

public interface ObservedStateChangeTarget {
    void onChanged();
}
