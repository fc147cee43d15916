package unnamed;

public class gi1 {
    public static gi1 d;
}
