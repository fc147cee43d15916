package unnamed;

public class CursorDrawer {
    public CursorDrawer(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
    }
}
