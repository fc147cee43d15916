// Stand-in for the merged save lambdas of the text savers in androidx.compose.ui.text (Savers.kt).
package unnamed;

public final class OtherTextSaverSaveLambda implements Function2 {
    public final int kind;

    public OtherTextSaverSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return SavedFields.save(value);
    }
}
