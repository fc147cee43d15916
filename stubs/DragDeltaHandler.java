// Stand-in for a compose-foundation drag callback; e receives the packed drag offset.
package unnamed;

public interface DragDeltaHandler {
    void onDrag(long offset);
}
