package unnamed;

public class TextStyles {
    public Object titleStyle;
    public Object captionStyle;
}
