package unnamed;

public class PresenterCallback {
    public PresenterCallback(Object a0, Object a1, Object a2, int a3) {
    }
}
