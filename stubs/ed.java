package unnamed;

public class ed {
    public lt1 q;
}
