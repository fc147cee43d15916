// Stand-in for the third value captured by BatteryLevelProvider's default kind (handed on to TransitionDisposableResult).
package unnamed;

public interface TransitionEffectValue {
}
