// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class InteractionStream {
    /** Collectors of the interactions flow; each gets every emitted interaction. */
    public final List<Function1> collectors = new CopyOnWriteArrayList<>();

    public InteractionStream() {
    }

    /** Like the library's buffered MutableSharedFlow.tryEmit: never suspends, so always true. */
    public boolean tryEmit(InteractionEvent interaction) {
        for (Function1 collector : this.collectors) {
            collector.invoke(interaction);
        }
        return true;
    }
}
