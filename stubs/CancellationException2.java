// Stand-in for kotlin.coroutines.cancellation.CancellationException (java.util.concurrent.CancellationException).
package unnamed;

import java.util.concurrent.CancellationException;

public class CancellationException2 extends CancellationException {
    public CancellationException2() {
    }

    public CancellationException2(String message) {
        super(message);
    }

    public CancellationException2(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
