package unnamed;

public class PrefetchModifierElement {
    public PrefetchModifierElement(Object a0) {
    }
}
