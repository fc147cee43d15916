package unnamed;

public class mp1 {
    public static VectorIcon a;
}
