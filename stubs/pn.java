// Stand-in for a shared save lambda of the text savers in androidx.compose.ui.text (Savers.kt).
package unnamed;

public final class pn {
    public static final Function2 g = new wz0(0);
}
