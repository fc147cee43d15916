// Stand-in for the merged restore lambdas of the text savers in androidx.compose.ui.text (Savers.kt).
package unnamed;

public final class OtherTextSaverRestoreLambda implements Function1 {
    public final int kind;

    public OtherTextSaverRestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return SavedFields.restore(value);
    }
}
