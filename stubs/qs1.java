package unnamed;

public class qs1 {
    public static qs1 c;
}
