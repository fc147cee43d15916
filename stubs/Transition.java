// Stand-in for androidx.compose.animation.core.Transition as captured by BatteryLevelProvider's default kind.
package unnamed;

public interface Transition {
}
