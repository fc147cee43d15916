package unnamed;

public abstract class ScopeHolder implements c02 {
  /**
   * One instance shared by all subclasses, created when the class initializes.
   */
  public static final e11 defaultScope = dq.Q(new s41(0));
}
