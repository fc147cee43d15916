package unnamed;

public class TextAction implements Function1 {
    public TextAction(Object a0, int a1) {
    }
}
