// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package unnamed;

import java.util.ArrayList;

public final class VectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList paths = new ArrayList();

    // Bits 5, 6 and 7 of defaults take the default tint colour (unspecified), blend mode (SrcIn)
    // and autoMirror (false).
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 128) != 0 ? false : autoMirror;
    }

    public static void addPath(VectorBuilder builder, ArrayList pathData, SolidFill fill) {
        builder.paths.add(new VectorPath(new ArrayList(pathData), fill, VectorDefaults.defaultFillType));
    }

    /**
     * Can be called more than once here; ImageVector.Builder.build throws on a second call.
     */
    public VectorIcon build() {
        return new VectorIcon(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, this.tintColor,
                this.tintBlendMode, this.autoMirror, new ArrayList(this.paths));
    }
}
