package unnamed;

public class QueueAction {
    public QueueAction(int a0, Object a1, Object a2) {
    }
}
