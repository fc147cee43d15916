package unnamed;

public class yo {
    public static ic1 a;
}
