// Stand-in for the Compose UI node passed to dq.M (onChanged = the callback run for it when its observed state changes).
package unnamed;

public interface dg1 {
    void onChanged();
}
