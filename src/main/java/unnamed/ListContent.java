package unnamed;

public class ListContent {
    public ListContent(Object a0, Object a1, int a2, Object a3, Object a4, Object a5) {
    }
}
