package unnamed;

public class o30 {
    public static ez a;
}
