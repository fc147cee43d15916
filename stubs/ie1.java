package unnamed;

public class ie1 {
    public boolean c;
}
