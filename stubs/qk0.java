package unnamed;

public class qk0 {
    public Object s;
    public Object t;
}
