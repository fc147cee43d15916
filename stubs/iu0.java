package unnamed;

public class iu0 {
    public static int e;
    public Object b;
    public Object c;
}
