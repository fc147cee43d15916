// Stand-in for a multi-kind DisposableEffectResult.
package unnamed;

public class k2 {
    public final int kind;
    public final Object target;

    public k2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
