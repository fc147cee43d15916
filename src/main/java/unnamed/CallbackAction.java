package unnamed;

public class CallbackAction {
    public CallbackAction(int a0, Object a1, Object a2) {
    }
}
