package unnamed;

public class ModifierMaterializer {
    public static UiModifier materialize(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
