package unnamed;

public class SemanticSetters {
    public static void setKind(Object a0, int a1) {
        throw new UnsupportedOperationException("pending");
    }
}
