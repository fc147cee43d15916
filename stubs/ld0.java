// Stand-in for a kotlinx.coroutines/Compose object pairing a provider with a channel lambda.
package unnamed;

public class ld0 {
    public final rk0 provider;
    public final g7 block;

    public ld0(rk0 provider, g7 block) {
        this.provider = provider;
        this.block = block;
    }
}
