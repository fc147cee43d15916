// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (role setter).
package unnamed;

public final class SemanticSetters {
    private SemanticSetters() {
    }

    public static void setKind(LockSink sink, int role) {
        sink.put(PropertyKeys.ROLE, new Role(role));
    }
}
