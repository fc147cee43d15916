package unnamed;

public class TextPreview {
    public TextPreview(Object a0, Object a1, int a2, long a3, boolean a4) {
    }
}
