package unnamed;

public class AccessibilityKeys {
    public static AccessibilityKey FLAG;
}
