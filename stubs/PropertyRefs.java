// Stand-in for the delegated-property table of androidx.compose.ui.semantics.SemanticsPropertiesKt.
package unnamed;

public final class PropertyRefs {
    public static final PropertyRef[] REFS = {
            new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"), new PropertyRef("paneTitle"),
            new PropertyRef("liveRegion"), new PropertyRef("focused"), new PropertyRef("isTraversalGroup")
    };

    private PropertyRefs() {
    }
}
