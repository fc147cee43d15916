// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography.
package unnamed;

public final class TypographyLocals {
    /**
     * Only three default styles here, unlike material3's Typography(), which gives fifteen.
     */
    public static final StaticLocal localTypography = new StaticLocal((Action) () ->
            new TextStyles(TextAppearance.DEFAULT, TextAppearance.DEFAULT, TextAppearance.DEFAULT));

    private TypographyLocals() {
    }
}
