package unnamed;

public class TaskKind {
    public static Object DOWNLOAD;
}
