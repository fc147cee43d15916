package unnamed;

public class MenuClick {
    public MenuClick(Object a0, Object a1, int a2) {
    }
}
