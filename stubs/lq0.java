package unnamed;

public class lq0 {
    public static lq0 a;
}
