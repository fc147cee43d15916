package unnamed;

public class NameComparator {
    public static Object INSTANCE;
}
