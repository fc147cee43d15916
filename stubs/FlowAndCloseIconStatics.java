// Stand-in for a holder of library statics (MutableStateFlow factory, hexAddress, u = Icons.Filled.Close, w = a label source's text).
package unnamed;

public class FlowAndCloseIconStatics {
    private static VectorIcon close;

    public static VectorIcon closeIcon() {
        if (close != null) {
            return close;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(20);
        path.moveTo(19.0f, 6.41f);
        path.lineTo(17.59f, 5.0f);
        path.lineTo(12.0f, 10.59f);
        path.lineTo(6.41f, 5.0f);
        path.lineTo(5.0f, 6.41f);
        path.lineTo(10.59f, 12.0f);
        path.lineTo(5.0f, 17.59f);
        path.lineTo(6.41f, 19.0f);
        path.lineTo(12.0f, 13.41f);
        path.lineTo(17.59f, 19.0f);
        path.lineTo(19.0f, 17.59f);
        path.lineTo(13.41f, 12.0f);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, new SolidFill(Colors.black));
        close = builder.build();
        return close;
    }

    public static String labelText(LabelSource label) {
        return label.label();
    }

    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static MutableStateCell mutableStateFlow(Object initialValue) {
        return new MutableStateCell(initialValue);
    }
}
