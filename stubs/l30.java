package unnamed;

public class l30 {
    public Object c;
}
