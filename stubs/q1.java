package unnamed;

public class q1 {
    public static oq0 a;
}
