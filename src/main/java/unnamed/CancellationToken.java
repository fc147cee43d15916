/*
 * Lets one thread mark a transfer as cancelled while another polls the flag; the volatile field
 * makes the write visible, and checkCancelled throws TransferException once it is set.
 */
package unnamed;

public final class CancellationToken {
    public volatile boolean cancelled;

    public final void checkCancelled() throws TransferException {
        if (this.cancelled) {
            throw new TransferException("Transfer cancelled", null);
        }
    }
}
