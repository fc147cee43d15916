package unnamed;

public class Modifiers {
    public static MaterializedModifier materialize(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
