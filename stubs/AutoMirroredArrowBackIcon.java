// Stand-in for Icons.AutoMirrored.Filled.ArrowBack.
package unnamed;

public final class AutoMirroredArrowBackIcon {
    private static VectorIcon arrowBack;

    private AutoMirroredArrowBackIcon() {
    }

    public static VectorIcon getArrowBack() {
        VectorIcon cached = arrowBack;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        SolidFill fill = new SolidFill(Colors.black);
        PathBuilder path = new PathBuilder(20);
        path.moveTo(20.0F, 11.0F);
        path.horizontalLineTo(7.83F);
        path.lineToRelative(5.59F, -5.59F);
        path.lineTo(12.0F, 4.0F);
        path.lineToRelative(-8.0F, 8.0F);
        path.lineToRelative(8.0F, 8.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        path.horizontalLineTo(20.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill);
        arrowBack = builder.build();
        return arrowBack;
    }
}
