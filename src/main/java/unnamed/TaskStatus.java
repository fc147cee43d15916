package unnamed;

public class TaskStatus {
    public static Object COMPLETED;
}
