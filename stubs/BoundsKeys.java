package unnamed;

public class BoundsKeys {
    public static AccessibilityKey EXTENDED;
}
