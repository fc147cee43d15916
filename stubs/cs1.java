package unnamed;

public class cs1 {
    public static cs1 c;
}
