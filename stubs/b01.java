package unnamed;

public class b01 {
    public static LocalKey a;
}
