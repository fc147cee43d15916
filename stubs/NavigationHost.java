package unnamed;

public class NavigationHost {
    public NavController controller;
    public NavState navState;
    public boolean attached;
    public void navigateUp() {
        throw new UnsupportedOperationException("pending");
    }
    public static void navigate(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
