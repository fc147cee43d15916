package unnamed;

public class ru0 {
    public cu0 b;
}
