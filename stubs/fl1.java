// Stand-in for androidx.compose.ui.graphics.SolidColor.
package unnamed;

public final class fl1 implements mh {
    public final long value;

    public fl1(long value) {
        this.value = value;
    }
}
