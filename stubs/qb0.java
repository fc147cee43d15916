// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified names (a = addPath, b = build); the work is VectorBuilder's.
package unnamed;

import java.util.ArrayList;

public final class qb0 extends VectorBuilder {
    public qb0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(qb0 builder, ArrayList pathData, fl1 fill) {
        VectorBuilder.addPath(builder, pathData, new SolidFill(fill.value));
    }

    public VectorIcon b() {
        return build();
    }
}
