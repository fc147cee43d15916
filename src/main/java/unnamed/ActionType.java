package unnamed;

public class ActionType {
    public static Object DELETE;
}
