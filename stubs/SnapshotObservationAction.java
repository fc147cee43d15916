// Stand-in for a multi-kind compose Function0 lambda (kind 5: scrollable node update, kind 11: snapshot observer notifications).
package unnamed;

public final class SnapshotObservationAction implements Action {
    public final int kind;
    public final Object owner;

    public SnapshotObservationAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (this.kind == 5) {
            // Observed read of LocalOverscrollFactory: the effect it creates is the node's reverse spec.
            LayoutDelegateNode node = (LayoutDelegateNode) this.owner;
            node.overscrollFactory = (OverscrollFactory) LocalAccess.currentValueOf(node, OverscrollLocals.localOverscrollFactory);
            node.reverseSpec = node.overscrollFactory != null ? node.overscrollFactory.createOverscrollEffect() : null;
            return Unit.INSTANCE;
        }
        // sendNotifications: notify, then again while changes applied meanwhile touch observed scopes.
        SnapshotStateObserver observer = (SnapshotStateObserver) this.owner;
        do {
            observer.notifyInvalidatedScopes();
        } while (observer.drainChanges());
        return Unit.INSTANCE;
    }
}
