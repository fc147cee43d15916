package unnamed;

public class yp1 {
    public String b;
}
