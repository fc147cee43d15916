package unnamed;

public class at1 {
    public static Object d;
    public kl1 a;
    public y01 b;
    public e41 c;
    public at1(Object a0, Object a1, Object a2) {
    }
}
