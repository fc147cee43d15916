package unnamed;

public class io1 {
    public static io1 a;
}
