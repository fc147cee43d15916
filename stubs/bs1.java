package unnamed;

public class bs1 {
    public static bs1 c;
}
