package unnamed;

public class n81 {
    public Object a;
}
