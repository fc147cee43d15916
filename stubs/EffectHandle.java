package unnamed;

public class EffectHandle {
    public EffectHandle(Object a0) {
    }
}
