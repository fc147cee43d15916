// Stand-in for Compose UI's drawWithContent modifier.
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    public static UiModifier drawWithContent(UiModifier modifier, Function1 onDraw) {
        throw new UnsupportedOperationException("pending");
    }
}
