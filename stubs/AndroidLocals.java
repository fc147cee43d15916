package unnamed;

public class AndroidLocals {
    public static Object LOCAL_VIEW;
}
