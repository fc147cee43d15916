package unnamed;

public class iq1 {
    public static iq1 b;
}
