// Stand-in for the fallback alpha (f) and scale (g) values read by BatteryLevelProvider.
package unnamed;

public final class AlphaScaleFallback {
    public final float alpha;
    public final float scale;

    public AlphaScaleFallback(float f, float g) {
        this.alpha = f;
        this.scale = g;
    }
}
