package unnamed;

public class Task {
    public Task(Object a0, Object a1, Object a2, Object a3, boolean a4) {
    }
}
