// Stand-in for merged statics of androidx.compose.
package unnamed;

public final class ComposeUiMergedStatics {
    private static VectorIcon moreVert;
    private static VectorIcon refresh;

    public static String toStringAsFixed1(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10.0f;
        int truncated = (int) shifted;
        int rounded = shifted - truncated >= 0.5f ? truncated + 1 : truncated;
        return String.valueOf(rounded / 10.0f);
    }

    public static VectorIcon moreVertIcon() {
        if (moreVert != null) {
            return moreVert;
        }
        VectorBuilder builder = new VectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(20);
        for (float top : new float[] {4.0f, 10.0f, 16.0f}) {
            path.moveTo(12.0f, top + 4.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
            path.close();
        }
        VectorBuilder.addPath(builder, path.nodes, new SolidFill(Colors.black));
        moreVert = builder.build();
        return moreVert;
    }

    public static VectorIcon refreshIcon() {
        if (refresh != null) {
            return refresh;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(20);
        path.moveTo(17.65f, 6.35f);
        path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
        path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        path.horizontalLineToRelative(-2.08f);
        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        path.lineTo(13.0f, 11.0f);
        path.horizontalLineToRelative(7.0f);
        path.verticalLineTo(4.0f);
        path.lineToRelative(-2.35f, 2.35f);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, new SolidFill(Colors.black));
        refresh = builder.build();
        return refresh;
    }

    // Every DelegatableNode is a Modifier.Node.
    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        return NodeUtils.requireLayoutNode((ModifierNode) node);
    }
}
