// Stand-in for merged lambdas of androidx.compose.foundation (kind 11 = the border's CacheDrawScope block).
package unnamed;

public final class n implements Function1 {
    public final int kind;
    public final Object receiver;

    public n(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("pending");
    }
}
