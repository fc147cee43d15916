package unnamed;

public abstract class SnackbarDefaults {
    public static final vl primaryColor;
    public static final vl onSurfaceColor;
    public static final vl onPrimaryColor;
    public static final float fabSize;
    public static final vl contentColor;
    public static final vl onSurfaceVariantColor;

    static {
        ia1 tokens = ja1.a;
        primaryColor = vl.Primary;
        onSurfaceColor = vl.OnSurface;
        onPrimaryColor = vl.OnPrimary;
        fabSize = 40.0f;
        // contentColor copies onSurfaceColor, so it must stay after that assignment.
        contentColor = onSurfaceColor;
        onSurfaceVariantColor = vl.OnSurfaceVariant;
    }
}
