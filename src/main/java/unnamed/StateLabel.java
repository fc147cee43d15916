/*
 * Composable content for the pause toggle. It reads the Boolean state each time it runs and shows
 * "Resume" for true and "Pause" for false.
 */
package unnamed;

/**
 * The pause toggle's label: "Resume" while the queue's paused state holds true, else "Pause".
 */
public final class StateLabel implements Function2 {
    public final StateHolder state;
    public final int kind;

    public StateLabel(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // shouldExecute decides from the changed flags whether to compose again. Otherwise
        // skipToGroupEnd keeps the previously composed text.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextViews.text((Boolean) this.state.getValue() ? "Resume" : "Pause", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
