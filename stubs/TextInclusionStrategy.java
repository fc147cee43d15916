// Stand-in for a multi-kind compose-foundation strategy lambda (DispatchFunction2 kind 2); a is its kind.
package unnamed;

public class TextInclusionStrategy {
    public int kind;
}
