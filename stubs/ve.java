package unnamed;

public class ve {
    public Object q;
}
