package unnamed;

public class IconCache {
    public static VectorIcon publicIcon;
}
