// Stand-in for the fallback alpha (f) and scale (g) values read by BatteryLevelProvider.
package unnamed;

public final class AlphaScaleFallback {
    public final float alpha;
    public final float scale;

    public AlphaScaleFallback(float alpha, float scale) {
        this.alpha = alpha;
        this.scale = scale;
    }
}
