// Stand-in for a kotlinx.coroutines multi-kind lambda over a channel.
package unnamed;

public class ChannelBlockLambda {
    public final int kind;
    public final FlowOperatorChannel channel;

    public ChannelBlockLambda(int kind, FlowOperatorChannel channel) {
        this.kind = kind;
        this.channel = channel;
    }
}
