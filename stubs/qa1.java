package unnamed;

public class qa1 {
    public Object e;
}
