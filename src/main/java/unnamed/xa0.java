package unnamed;

public class xa0 {
    public Object a;
    public String b;
}
