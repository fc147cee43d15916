package unnamed;

public class oh1 {
    public Object b;
}
