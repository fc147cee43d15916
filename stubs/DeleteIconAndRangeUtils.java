// Stand-in for merged statics: Icons.Filled.Delete, kotlin's Int.until.
package unnamed;

public final class DeleteIconAndRangeUtils {
    private static VectorIcon delete;

    private DeleteIconAndRangeUtils() {
    }

    public static VectorIcon deleteIcon() {
        VectorIcon cached = delete;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(Colors.black);
        PathBuilder path = new PathBuilder(20);
        path.moveTo(6.0F, 19.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(7.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineToRelative(12.0F);
        path.close();
        path.moveTo(19.0F, 4.0F);
        path.horizontalLineToRelative(-3.5F);
        path.lineToRelative(-1.0F, -1.0F);
        path.horizontalLineToRelative(-5.0F);
        path.lineToRelative(-1.0F, 1.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineTo(4.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill);
        delete = builder.build();
        return delete;
    }

    /** The range from start up to but not including end. */
    public static IntRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IntRange(1, 0);
        }
        return new IntRange(start, end - 1);
    }
}
