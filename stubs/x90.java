package unnamed;

public class x90 {
    public Object c;
}
