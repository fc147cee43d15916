package unnamed;

public final class BatteryLevelProvider extends xg0 implements Function1 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  public BatteryLevelProvider(Object obj, Object obj2, Object obj3, int kind) {
    super(1);
    this.kind = kind;
    this.first = obj;
    this.second = obj2;
    this.third = obj3;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0: {
        int ordinal = ((y00) obj).ordinal();
        if (ordinal == 0) {
          u20 start = ((n10) this.first).a.a;
          return Float.valueOf(start != null ? start.a : 1.0F);
        }
        if (ordinal == 1) {
          return Float.valueOf(1.0F);
        } else if (ordinal == 2) {
          u20 end = ((d20) this.second).a.a;
          return Float.valueOf(end != null ? end.a : ((ti1) this.third).f);
        } else {
          Log2.noWhenBranchMatched();
          return null;
        }
      }
      case 1: {
        int ordinal = ((y00) obj).ordinal();
        if (ordinal == 0) {
          bc1 start = ((n10) this.first).a.c;
          return Float.valueOf(start != null ? start.a : 1.0F);
        }
        if (ordinal == 1) {
          return Float.valueOf(1.0F);
        } else if (ordinal == 2) {
          bc1 end = ((d20) this.second).a.c;
          return Float.valueOf(end != null ? end.a : ((ti1) this.third).g);
        } else {
          Log2.noWhenBranchMatched();
          return null;
        }
      }
      default: {
        // The argument is ignored. Only the captured values build the s9.
        qw scope = (qw) obj;
        vk1 state = (vk1) this.first;
        fa starter = (fa) this.third;
        return new s9(state, this.second, starter, 0);
      }
    }
  }
}
