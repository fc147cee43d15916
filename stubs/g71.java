// Stand-in for androidx.compose.runtime.Recomposer.State.
package unnamed;

public enum g71 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
