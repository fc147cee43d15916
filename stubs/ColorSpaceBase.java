// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace.
package unnamed;

public abstract class ColorSpaceBase {
    public final String name;
    public final int id;
    public final long model;

    public ColorSpaceBase(String name, int id, long model) {
        this.name = name;
        this.id = id;
        this.model = model;
    }

    public abstract float getMax(int component);

    public abstract float getMin(int component);

    public abstract long toXyzPacked(float v0, float v1, float v2);

    public abstract float toZ(float v0, float v1, float v2);

    public abstract long xyzToColor(float x, float y, float z, float alpha, ColorSpaceBase colorSpace);
}
