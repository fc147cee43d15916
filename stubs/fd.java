package unnamed;

public class fd {
    public xf0 b;
}
