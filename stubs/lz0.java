package unnamed;

public class lz0 {
    public d7 e;
}
