// Stand-in for the third value captured by BatteryLevelProvider's default kind (handed on to s9).
package unnamed;

public interface fa {
}
