// Stand-in for a compose DisposableEffectResult that undoes what BatteryLevelProvider's effect registered.
package unnamed;

public final class s9 {
    public final vk1 transition;
    public final Object value;
    public final fa starter;
    public final int kind;

    public s9(vk1 transition, Object value, fa starter, int kind) {
        this.transition = transition;
        this.value = value;
        this.starter = starter;
        this.kind = kind;
    }
}
