package unnamed;

public class ns1 {
    public static ThreadLocal a;
}
