package unnamed;

public final class MapPutOp extends fz0 {
  /**
   * Shared instance: no int slots, two object slots, one extra.
   */
  public static final MapPutOp INSTANCE = new MapPutOp(0, 2, 1);

  public MapPutOp(int ints, int objects, int extra) {
    super(ints, objects, extra);
  }

  @Override
  public final void a(g80 args, ac applier, lj1 slots, g81 manager, gz0 context) {
    // Object slot 0 is the value and slot 1 the key. Both are passed to applier.m.
    Object value = args.c(0);
    applier.m((Function2) args.c(1), value);
  }
}
