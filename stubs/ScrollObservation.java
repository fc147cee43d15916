package unnamed;

public class ScrollObservation {
    public ScrollAxisRange horizontalRange;
    public ScrollAxisRange verticalRange;
    public float oldX;
    public float oldY;
    public Object nodeId;
}
