package unnamed;

public class AndroidLocals {
    public static LocalKey LOCAL_VIEW;
}
