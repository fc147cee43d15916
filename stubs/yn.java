package unnamed;

public class yn {
    public Object b;
    public kd a;
}
