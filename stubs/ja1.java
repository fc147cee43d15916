package unnamed;

public class ja1 {
    public static ia1 a;
}
