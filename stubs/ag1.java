// Stand-in for androidx.compose.ui.semantics (a = Modifier.semantics(mergeDescendants, properties)).
package unnamed;

public final class ag1 {
    public static UiModifier a(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }
}
