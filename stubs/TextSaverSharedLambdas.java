// Stand-in for a shared save lambda of the text savers in androidx.compose.ui.text (Savers.kt).
package unnamed;

public final class TextSaverSharedLambdas {
    public static final Function2 SHARED_SAVE = new OtherTextSaverSaveLambda(0);
}
