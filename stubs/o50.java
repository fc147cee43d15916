package unnamed;

public class o50 {
    public nq0 c;
}
