// Stand-in for an unidentified open library class (DefaultPolicy is its singleton).
package unnamed;

public abstract class DefaultPolicyBase {
}
