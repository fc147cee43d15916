package unnamed;

public class xw1 {
    public static xw1 a;
}
