package unnamed;

public class DefaultKeyPolicy implements TwoArgFunction {
    public DefaultKeyPolicy(int a0, byte a1) {
    }
}
