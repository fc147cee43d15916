/*
 * Deferred release action that clears one ring-buffer slot while holding the buffer's lock. It
 * acts only if its sequence has not fallen below the buffer's lowest live sequence and the slot
 * still holds this releaser, then marks the slot empty and trims the buffer.
 */
package unnamed;

public final class RingBufferSlotReleaser implements Releasable {
    public final RingBuffer buffer;
    public final long sequence;
    public final Object value;
    public final TaskContinuation owner;

    public RingBufferSlotReleaser(RingBuffer buffer, long sequence, Object value, TaskContinuation owner) {
        this.buffer = buffer;
        this.sequence = sequence;
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final void run() {
        RingBuffer ringBuffer = this.buffer;
        synchronized (ringBuffer) {
            // Sequences below lowestSequence have already left the buffer, so there is nothing to
            // clear.
            if (this.sequence >= ringBuffer.lowestSequence()) {
                Object[] slots = ringBuffer.slots;
                long sequence = this.sequence;
                // Clear the slot only if it still holds this releaser
                if (slots[(int) sequence & slots.length - 1] == this) {
                    Helpers.setSlot(slots, sequence, Helpers.NO_VALUE);
                    ringBuffer.trim();
                }
            }
        }
    }
}
