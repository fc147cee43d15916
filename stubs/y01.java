package unnamed;

public class y01 {
    public int a;
    public int b;
    public long c;
    public cs1 d;
    public r31 e;
    public wl0 f;
    public int g;
    public int h;
    public qs1 i;
    public y01(int a0, int a1, long a2, Object a3, Object a4, Object a5, int a6, int a7, Object a8) {
    }
}
