package unnamed;

public class pw1 {
    public static im1 a;
}
