// Stand-in for the merged save lambdas of the text savers in androidx.compose.ui.text (Savers.kt).
package unnamed;

public final class TextSaverSaveLambda implements Function2 {
    public final int kind;

    public TextSaverSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return SavedFields.save(value);
    }
}
