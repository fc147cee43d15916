package unnamed;

public class DecodedText {
    public String text;
    public Object charset;
    public DecodedText(Object a0, Object a1) {
    }
}
