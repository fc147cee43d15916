// Stand-in for a Modifier constant of androidx.compose.ui (a).
package unnamed;

public final class q1 {
    public static UiModifier a;
}
