// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (content and state descriptions, test tag).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticKeys {
    public static final AccessibilityKey stateLabel = new AccessibilityKey("StateDescription", 0);
    public static final AccessibilityKey contentLabels = new AccessibilityKey("ContentDescription", true, (Function2) (parent, child) -> {
        if (parent == null) {
            return child;
        }
        List merged = new ArrayList((List) parent);
        merged.addAll((List) child);
        return merged;
    });
    public static final AccessibilityKey tagLabel = new AccessibilityKey("TestTag", false, (Function2) (parent, child) -> parent);

    private SemanticKeys() {
    }
}
