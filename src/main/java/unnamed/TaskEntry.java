package unnamed;

public class TaskEntry {
    public Object status;
}
