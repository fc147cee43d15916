package unnamed;

public class n10 {
    public Object a;
}
