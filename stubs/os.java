package unnamed;

public class os {
    public static ps b;
}
