// Stand-in for the fallback alpha (f) and scale (g) values read by BatteryLevelProvider.
package unnamed;

public final class ti1 {
    public final float f;
    public final float g;

    public ti1(float f, float g) {
        this.f = f;
        this.g = g;
    }
}
