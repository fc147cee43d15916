package unnamed;

public interface LayoutModifier {
    Object measure(Object a0, Object a1, long a2);
    int maxIntrinsicHeight(Object a0, Object a1, int a2);
    int maxIntrinsicWidth(Object a0, Object a1, int a2);
    int minIntrinsicHeight(Object a0, Object a1, int a2);
    int minIntrinsicWidth(Object a0, Object a1, int a2);
}
