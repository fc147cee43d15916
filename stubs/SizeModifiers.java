// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, fillMaxSize, size).
package unnamed;

public final class SizeModifiers {
    public static final FillModifier fillWidth = new FillModifier(1, 1.0f);
    public static final FillModifier fillSize = new FillModifier(2, 1.0f);

    private SizeModifiers() {
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, true));
    }
}
