package unnamed;

public class kl1 {
    public as1 a;
    public long b;
    public u60 c;
    public s60 d;
    public t60 e;
    public io1 f;
    public String g;
    public long h;
    public zd i;
    public bs1 j;
    public vm0 k;
    public long l;
    public iq1 m;
    public gi1 n;
    public z31 o;
    public ez p;
    public kl1(Object a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, Object a14, Object a15) {
    }
}
