package unnamed;

/**
 * Shared converter constants, built once during static initialization. Every kd0 entry passes 24
 * as its first argument.
 */
public abstract class ConverterTable {
    public static final kd0 entryA = new kd0(24, new wz0(7), new sz0(18));
    public static final kd0 entryB = new kd0(24, new wz0(14), new qb1(0));
    public static final kd0 entryC = new kd0(24, new wz0(26), new qb1(12));
    public static final kd0 entryD = new kd0(24, new rb1(3), new qb1(14));
    public static final kd0 entryE = new kd0(24, new rb1(5), new qb1(15));
    public static final kd0 entryF = new kd0(24, new wz0(12), new sz0(27));
    public static final kd0 entryG = new kd0(24, new wz0(23), new qb1(8));
    public static final kd0 entryH = new kd0(24, new rb1(4), new qb1(16));
    public static final kd0 entryI = new kd0(24, new rb1(6), new qb1(17));
    public static final kd0 entryJ = new kd0(24, new rb1(7), new sz0(17));
    public static final kd0 entryK = new kd0(24, new wz0(8), new sz0(19));
    public static final kd0 entryL = new kd0(24, new wz0(9), new sz0(20));
    public static final kd0 entryM = new kd0(24, new wz0(10), new sz0(21));
    public static final kd0 entryN = new kd0(24, new wz0(11), new sz0(22));
    public static final kd0 entryO = new kd0(24, new wz0(13), new sz0(23));

    // Created during class initialization but not kept in a field.
    static {
        // This construction still runs between entryO and entryP, so anything its constructor does
        // happens at that point.
        new kd0(24, new wz0(15), new sz0(24));
    }

    public static final kd0 entryP = new kd0(24, new wz0(16), new sz0(25));
    /**
     * Reuses the static values pn.g and r7.f rather than new instances, so reading them
     * initializes those classes first.
     */
    public static final sb1 pairQ = new sb1(pn.g, r7.f);
    public static final sb1 pairR = new sb1(new wz0(17), new sz0(26));
    public static final sb1 pairS = new sb1(new wz0(18), new sz0(28));
    public static final sb1 pairT = new sb1(new wz0(19), new sz0(29));
    public static final kd0 entryU = new kd0(24, new wz0(20), new qb1(1));
    public static final kd0 entryV = new kd0(24, new wz0(21), new qb1(2));
    public static final sb1 pairW = new sb1(new wz0(22), new qb1(3));
    public static final sb1 pairX = new sb1(new wz0(24), new qb1(4));
    public static final sb1 pairY = new sb1(new wz0(25), new qb1(5));
    public static final kd0 entryZ = new kd0(24, new wz0(27), new qb1(6));
    public static final kd0 entryAa = new kd0(24, new wz0(28), new qb1(7));
    public static final kd0 entryBb = new kd0(24, new wz0(29), new qb1(9));
    public static final sb1 pairC = new sb1(new rb1(0), new qb1(10));
    public static final sb1 pairD = new sb1(new rb1(1), new qb1(11));
    public static final sb1 pairE = new sb1(new rb1(2), new qb1(13));

    /**
     * A null value skips the converter entirely. Both a null value and a null conversion give
     * Boolean.FALSE, so callers cannot tell them apart.
     */
    public static final Object applyOrFalse(Object value, pb1 converter, va1 scope) {
        if (value != null) {
            Object converted = converter.i(scope, value);
            if (converted != null) {
                return converted;
            }
        }
        return Boolean.FALSE;
    }
}
