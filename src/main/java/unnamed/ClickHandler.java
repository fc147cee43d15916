package unnamed;

public class ClickHandler {
    public ClickHandler(int a0, Object a1, Object a2) {
    }
}
