/*
 * Converts between this space's three channel values and XYZ, with the conversion chosen by mode.
 * Mode 0 applies the CIE Lab formulas against UiUtils.WHITE_POINT, clamping L to 0..100 and a, b
 * to -128..128; every other mode clamps each channel to -2..2 and passes it through. toXyzPacked
 * returns X and Y together and toZ returns Z, so a caller needs both calls for a full triple.
 * xyzToColor runs the reverse direction and hands the result to UiUtils.toColor.
 */
package unnamed;

public final class LabColorSpace extends ColorSpaceBase {
    public final int mode;

    public LabColorSpace(int id, int mode, long model, String name) {
        super(name, id, model);
        this.mode = mode;
    }

    @Override
    public final float getMax(int channel) {
        switch (this.mode) {
            case 0:
                return channel == 0 ? 100.0f : 128.0f;
            default:
                return 2.0f;
        }
    }

    @Override
    public final float getMin(int channel) {
        switch (this.mode) {
            case 0:
                return channel == 0 ? 0.0f : -128.0f;
            default:
                return -2.0f;
        }
    }

    @Override
    public final long toXyzPacked(float f, float f1, float f2) {
        switch (this.mode) {
            case 0: {
                if (f < 0.0f) {
                    f = 0.0f;
                }

                if (f > 100.0f) {
                    f = 100.0f;
                }

                if (f1 < -128.0f) {
                    f1 = -128.0f;
                }

                // Channel 0 alone sets fy and channel 1 shifts it into fx; channel 2 only affects
                // Z in toZ. Below the threshold a linear segment replaces the cube. Example:
                // L=100, a=0 gives fy=fx=1, so x=y=1 and the packed X and Y equal the first two
                // white point entries.
                float fy = (f + 16.0f) / 116.0f;
                float fx = (f1 > 128.0f ? 128.0f : f1) * 0.002f + fy;
                float x = fx > 0.20689656f ? fx * fx * fx : (fx - 0.13793103f) * 0.12841855f;
                float y = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;
                float[] whitePoint = UiUtils.WHITE_POINT;
                long xBits = Float.floatToRawIntBits(x * whitePoint[0]);
                long yBits = Float.floatToRawIntBits(y * whitePoint[1]);
                // The mask is needed because a negative Y's raw int bits sign-extend into the long
                // and would otherwise set every high bit over X.
                return (xBits << 32) | (yBits & 0xFFFFFFFFL);
            }
            default: {
                if (f < -2.0f) {
                    f = -2.0f;
                }

                if (f > 2.0f) {
                    f = 2.0f;
                }

                if (f1 < -2.0f) {
                    f1 = -2.0f;
                }

                if (f1 > 2.0f) {
                    f1 = 2.0f;
                }

                long xBits = Float.floatToRawIntBits(f);
                long yBits = Float.floatToRawIntBits(f1);
                return (xBits << 32) | (yBits & 0xFFFFFFFFL);
            }
        }
    }

    @Override
    public final float toZ(float f, float f1, float f2) {
        switch (this.mode) {
            case 0: {
                if (f < 0.0f) {
                    f = 0.0f;
                }

                if (f > 100.0f) {
                    f = 100.0f;
                }

                if (f2 < -128.0f) {
                    f2 = -128.0f;
                }

                // Uses the same L term as toXyzPacked minus 0.005 times channel 2; L=100 and b=0
                // give fz=1, so the result is WHITE_POINT[2].
                float fz = (f + 16.0f) / 116.0f - (f2 > 128.0f ? 128.0f : f2) * 0.005f;
                return (fz > 0.20689656f ? fz * fz * fz : 0.12841855f * (fz - 0.13793103f)) * UiUtils.WHITE_POINT[2];
            }
            default:
                if (f2 < -2.0f) {
                    f2 = -2.0f;
                }

                // Other modes return channel 2 clamped to -2..2 without reading the other
                // channels.
                return f2 > 2.0f ? 2.0f : f2;
        }
    }

    @Override
    public final long xyzToColor(float f, float f1, float f2, float f3, ColorSpaceBase target) {
        switch (this.mode) {
            case 0: {
                float[] whitePoint = UiUtils.WHITE_POINT;
                float x = f / whitePoint[0];
                float y = f1 / whitePoint[1];
                float z = f2 / whitePoint[2];
                // Each component is divided by its white point entry, then mapped by a cube root
                // above the threshold and a linear segment below it. Example: X, Y, Z equal to the
                // white point give fx=fy=fz=1, hence L=100, a=0, b=0.
                float fx = x > 0.008856452f ? (float) Math.cbrt(x) : x * 7.787037f + 0.13793103f;
                float fy = y > 0.008856452f ? (float) Math.cbrt(y) : y * 7.787037f + 0.13793103f;
                float fz = z > 0.008856452f ? (float) Math.cbrt(z) : z * 7.787037f + 0.13793103f;
                float l = 116.0f * fy - 16.0f;
                float a = (fx - fy) * 500.0f;
                float b = (fy - fz) * 200.0f;

                if (l < 0.0f) {
                    l = 0.0f;
                }

                if (l > 100.0f) {
                    l = 100.0f;
                }

                if (a < -128.0f) {
                    a = -128.0f;
                }

                if (a > 128.0f) {
                    a = 128.0f;
                }

                if (b < -128.0f) {
                    b = -128.0f;
                }

                return UiUtils.toColor(l, a, b > 128.0f ? 128.0f : b, f3, target);
            }
            default: {
                if (f < -2.0f) {
                    f = -2.0f;
                }

                if (f > 2.0f) {
                    f = 2.0f;
                }

                if (f1 < -2.0f) {
                    f1 = -2.0f;
                }

                if (f1 > 2.0f) {
                    f1 = 2.0f;
                }

                if (f2 < -2.0f) {
                    f2 = -2.0f;
                }

                return UiUtils.toColor(f, f1, f2 > 2.0f ? 2.0f : f2, f3, target);
            }
        }
    }
}
