package unnamed;

public class rq0 {
    public Object c;
}
