package unnamed;

public class MenuClickHandler {
    public MenuClickHandler(Object a0, Object a1, int a2) {
    }
}
