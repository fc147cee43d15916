// Stand-in for androidx.compose.material3.Typography (the styles this app reads).
package unnamed;

public final class TextStyles {
    public final TextAppearance titleStyle;
    public final TextAppearance captionStyle;
    public final TextAppearance noteStyle;

    public TextStyles(TextAppearance titleStyle, TextAppearance captionStyle, TextAppearance noteStyle) {
        this.titleStyle = titleStyle;
        this.captionStyle = captionStyle;
        this.noteStyle = noteStyle;
    }
}
