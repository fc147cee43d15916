package unnamed;

public class QueueListContent {
    public QueueListContent(Object a0, Object a1, Object a2, int a3) {
    }
}
