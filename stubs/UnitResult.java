package unnamed;

public class UnitResult {
    public static UnitResult INSTANCE;
}
