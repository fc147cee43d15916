// Stand-in for kotlin.NoWhenBranchMatchedException raising and the SFTP client's connection-failure helper.
package unnamed;

public final class Log2 {
    private Log2() {
    }

    public static void noWhenBranchMatched() {
        throw new IllegalStateException("No branch matched the value");
    }

    public static void connectionFailed(String message, Throwable cause) {
        throw new RemoteOperationException(message, cause);
    }
}
