package unnamed;

public class yu1 {
    public Object b;
}
