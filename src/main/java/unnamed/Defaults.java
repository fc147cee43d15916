package unnamed;

public abstract class Defaults {
    public static final rp defaultShape;
    public static final bg defaultBackground;

    static {
        p0 factory = new p0(17);
        defaultShape = new rp(factory);
        defaultBackground = new bg();
    }
}
