package unnamed;

public class id1 {
    public kd1 a;
}
