package unnamed;

public class TaskType {
    public static Object DOWNLOAD;
}
