package unnamed;

public class NavController {
    public BackStack backStack;
    public Object navigatorProvider;
    public boolean popBackStack(Object a0, Object a1, boolean a2, boolean a3) {
        throw new UnsupportedOperationException("pending");
    }
    public void notifyChange() {
        throw new UnsupportedOperationException("pending");
    }
}
