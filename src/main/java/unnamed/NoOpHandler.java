package unnamed;

/**
 * Adds no members to Callback, so every call keeps the interface's own behaviour.
 */
public final class NoOpHandler implements InteractionEvent {
}
