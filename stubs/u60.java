package unnamed;

public class u60 {
    public static u60 c;
    public static u60 e;
}
