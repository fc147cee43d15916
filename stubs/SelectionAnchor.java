package unnamed;

public class SelectionAnchor {
    public SelectionAnchor(Object a0, int a1, long a2) {
    }
}
