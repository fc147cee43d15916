package unnamed;

public class ScrollAxisRange {
    public Object value;
}
