package unnamed;

public class zf {
    public static Object c;
}
