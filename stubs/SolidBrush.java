package unnamed;

public class SolidBrush {
    public int color;
}
