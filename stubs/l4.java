package unnamed;

public class l4 {
    public static Class L0;
}
