/*
 * Tracks which interactions are in progress by keeping their start events in an ItemList: each
 * start event is added, and each end or cancel event removes the start event it carries. Kind 0
 * handles hover and two other start/end pairs. Any other kind also handles drag start, stop and
 * cancel. Events of unhandled types leave the list unchanged.
 */
package unnamed;

public final class EventCollector implements EventSink {
    public final int kind;
    /**
     * The list is passed in by the caller; this collector only adds entries to it and removes
     * entries from it.
     */
    public final ItemList items;

    public EventCollector(ItemList itemList, int kind) {
        this.kind = kind;
        this.items = itemList;
    }

    @Override
    public final Object emit(Object obj, TaskContinuation continuation) {
        Unit unit = Unit.INSTANCE;
        ItemList itemList = this.items;
        switch (this.kind) {
            case 0:
                InteractionEvent event = (InteractionEvent) obj;
                if (event instanceof HoverEnter) {
                    itemList.add(event);
                } else if (event instanceof HoverExit) {
                    // Removal targets the HoverEnter that the exit refers to, not the exit itself,
                    // so a matched pair leaves the list as it was before the enter.
                    itemList.remove(((HoverExit) event).enter);
                } else if (event instanceof NoOpHandler) {
                    itemList.add(event);
                } else if (event instanceof HandlerRelease) {
                    itemList.remove(((HandlerRelease) event).handler);
                } else if (event instanceof LongValueHolder) {
                    itemList.add(event);
                } else if (event instanceof HolderRelease) {
                    itemList.remove(((HolderRelease) event).holder);
                } else if (event instanceof HolderCancel) {
                    // Release and cancel both remove the same holder, so either one ends that
                    // interaction.
                    itemList.remove(((HolderCancel) event).holder);
                }
                return unit;
            default:
                // Same as above, plus drag events
                InteractionEvent event2 = (InteractionEvent) obj;
                if (event2 instanceof HoverEnter) {
                    itemList.add(event2);
                } else if (event2 instanceof HoverExit) {
                    itemList.remove(((HoverExit) event2).enter);
                } else if (event2 instanceof NoOpHandler) {
                    itemList.add(event2);
                } else if (event2 instanceof HandlerRelease) {
                    itemList.remove(((HandlerRelease) event2).handler);
                } else if (event2 instanceof LongValueHolder) {
                    itemList.add(event2);
                } else if (event2 instanceof HolderRelease) {
                    itemList.remove(((HolderRelease) event2).holder);
                } else if (event2 instanceof HolderCancel) {
                    itemList.remove(((HolderCancel) event2).holder);
                } else if (event2 instanceof DragStart) {
                    itemList.add(event2);
                } else if (event2 instanceof DragStop) {
                    itemList.remove(((DragStop) event2).start);
                } else if (event2 instanceof DragCancel) {
                    itemList.remove(((DragCancel) event2).start);
                }
                return unit;
        }
    }
}
