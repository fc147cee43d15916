// Stand-in for androidx.compose.material3 Checkbox, RadioButton and Switch: CheckBox, RadioButton and Switch views.
package unnamed;

public final class Toggles {
    private static final ViewPolicy CHECK = new ViewPolicy(ViewPolicy.CHECK, 0.0f, 0);
    private static final ViewPolicy RADIO = new ViewPolicy(ViewPolicy.RADIO, 0.0f, 0);
    private static final ViewPolicy SWITCH = new ViewPolicy(ViewPolicy.SWITCH, 0.0f, 0);

    private Toggles() {
    }

    /** A click asks onCheckedChange for the other state; the view shows checked until the composition says otherwise. */
    public static void checkbox(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean enabled, Composer composer, int changed) {
        toggle(CHECK, checked, onCheckedChange, modifier, enabled, composer);
    }

    public static void switchButton(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean enabled, Composer composer,
            int changed) {
        toggle(SWITCH, checked, onCheckedChange, modifier, enabled, composer);
    }

    /** A click runs onClick; the view shows selected until the composition says otherwise. */
    public static void radioButton(boolean selected, Action onClick, UiModifier modifier, boolean enabled, Composer composer, int changed) {
        toggle(RADIO, selected, onClick == null ? null : (Function1) wanted -> onClick.invoke(), modifier, enabled, composer);
    }

    private static void toggle(ViewPolicy policy, boolean checked, Function1 onChange, UiModifier modifier, boolean enabled, Composer composer) {
        NodeViews.startNode(composer, policy, modifier);
        NodeUpdater.update(NodeViews.setChecked, composer, checked);
        NodeUpdater.update(NodeViews.setOnCheckedChange, composer, onChange);
        NodeUpdater.update(NodeViews.setEnabled, composer, enabled);
        composer.endGroup(true);
    }
}
