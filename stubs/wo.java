package unnamed;

public class wo {
    public u70 c;
}
