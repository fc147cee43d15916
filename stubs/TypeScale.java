package unnamed;

public class TypeScale {
    public TextAppearance noteStyle;
}
