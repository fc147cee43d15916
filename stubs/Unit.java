package unnamed;

public class Unit {
    public static Unit INSTANCE;
}
