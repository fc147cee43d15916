// Stand-in for a kotlinx.coroutines multi-kind lambda over a channel.
package unnamed;

public class g7 {
    public final int kind;
    public final j7 channel;

    public g7(int kind, j7 channel) {
        this.kind = kind;
        this.channel = channel;
    }
}
