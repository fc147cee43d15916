package unnamed;

/**
 * An interaction with no members of its own; EventCollector keeps it until a HandlerRelease
 * names it.
 */
public final class NoOpHandler implements InteractionEvent {
}
