/*
 * An InteractionEvent that carries one long value, fixed at construction.
 */
package unnamed;

public final class LongValueHolder implements InteractionEvent {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }
}
