// Stand-in for merged compose statics: Icons.Filled.Download, the cached Icons.Filled.Home, ObserverModifierNode.observeReads.
package unnamed;

public final class DownloadIconAndReadObserver {
    public static VectorIcon cachedHomeIcon;
    private static VectorIcon download;

    private DownloadIconAndReadObserver() {
    }

    public static VectorIcon downloadIcon() {
        VectorIcon cached = download;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(Colors.black);
        PathBuilder path = new PathBuilder(20);
        path.moveTo(5.0F, 20.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(19.0F, 9.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineTo(3.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineTo(5.0F);
        path.lineToRelative(7.0F, 7.0F);
        path.lineToRelative(7.0F, -7.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill);
        download = builder.build();
        return download;
    }

    /** ObserverNodeOwnerScope.OnObserveReadsChanged: tells a still-attached observer node its reads changed. */
    private static final Function1 ON_READS_CHANGED = target -> {
        if (((ModifierNode) target).isAttached) {
            ((ObserverModifierNode) target).onObservedReadsChanged();
        }
        return Unit.INSTANCE;
    };

    /** Runs block with its snapshot reads observed by the node's owner; a change calls the node's onObservedReadsChanged(). */
    public static void observeReads(ModifierNode node, Action block) {
        // Observation is keyed on the node itself, whereas the library wraps the node in a cached
        // owner-scope object and keys the observation on that object.
        NodeOwners.requireOwner(node.coordinator.layoutNode).getSnapshotObserver().observer.observeReads(node, ON_READS_CHANGED, block);
    }
}
