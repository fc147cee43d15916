package unnamed;

public class pw1 {
    public static LocalKey a;
}
