package unnamed;

public final class MapPutOp extends ChangeListOperation {
  /**
   * Shared instance: no int slots, two object slots, one extra.
   */
  public static final MapPutOp INSTANCE = new MapPutOp(0, 2, 1);

  public MapPutOp(int ints, int objects, int extra) {
    super(ints, objects, extra);
  }

  @Override
  public final void execute(OperationArgContainer args, Applier applier, SlotWriter slots, RememberEventDispatcher manager, OperationErrorContext context) {
    // Object slot 0 is the value and slot 1 the key. Both are passed to applier.apply.
    Object value = args.getObject(0);
    applier.apply((Function2) args.getObject(1), value);
  }
}
