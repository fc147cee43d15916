package unnamed;

public class y5 {
    public nq0 i;
}
