// Stand-in for a kotlinx.coroutines/Compose object pairing a provider with a channel lambda.
package unnamed;

public class ProviderChannelPair {
    public final ScopeChannelProvider provider;
    public final ChannelBlockLambda block;

    public ProviderChannelPair(ScopeChannelProvider provider, ChannelBlockLambda block) {
        this.provider = provider;
        this.block = block;
    }
}
