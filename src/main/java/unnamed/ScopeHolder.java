package unnamed;

public abstract class ScopeHolder implements c02 {
  /**
   * One instance shared by all subclasses, created when the class initializes.
   */
  public static final MutableStateHolder defaultScope = States.mutableOf(new s41(0));
}
