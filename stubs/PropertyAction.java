package unnamed;

public class PropertyAction implements Function1 {
    public PropertyAction(int a0, Object a1) {
    }
}
