package unnamed;

public class uc {
    public String a;
}
