package unnamed;

public class PropertyKeys {
    public static AccessibilityKey ROLE;
    public static AccessibilityKey LABELS;
}
