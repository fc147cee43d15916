// Stand-in for androidx.compose.animation.core.SpringSimulation.
package unnamed;

public final class SpringSim {
    public float finalPosition = 1.0f;
    public double naturalFrequency = Math.sqrt(50.0);
    public float dampingRatio = 1.0f;

    public SpringSim() {
    }

    /** Returns the value (high 32 bits) and velocity (low 32 bits) as packed float bits. */
    public long update(float lastDisplacement, float lastVelocity, long timeElapsedMillis) {
        double offset = lastDisplacement - this.finalPosition;
        double t = timeElapsedMillis / 1000.0;
        double w = this.naturalFrequency;
        double zeta = this.dampingRatio;
        double r = -zeta * w;
        double displacement;
        double velocity;
        if (zeta > 1.0) {
            double s = w * Math.sqrt(zeta * zeta - 1.0);
            double plus = r + s;
            double minus = r - s;
            double b = (minus * offset - lastVelocity) / (minus - plus);
            double a = offset - b;
            double ea = Math.exp(minus * t);
            double eb = Math.exp(plus * t);
            displacement = a * ea + b * eb;
            velocity = a * minus * ea + b * plus * eb;
        } else if (zeta == 1.0) {
            double a = offset;
            double b = lastVelocity + w * offset;
            double e = Math.exp(-w * t);
            displacement = (a + b * t) * e;
            velocity = (a + b * t) * e * -w + b * e;
        } else {
            double damped = w * Math.sqrt(1.0 - zeta * zeta);
            double cosCoeff = offset;
            double sinCoeff = (-r * offset + lastVelocity) / damped;
            double dt = damped * t;
            double e = Math.exp(r * t);
            displacement = e * (cosCoeff * Math.cos(dt) + sinCoeff * Math.sin(dt));
            velocity = displacement * r + e * (-damped * cosCoeff * Math.sin(dt) + damped * sinCoeff * Math.cos(dt));
        }
        float value = (float) (displacement + this.finalPosition);
        long high = Float.floatToRawIntBits(value);
        long low = Float.floatToRawIntBits((float) velocity) & 0xFFFFFFFFL;
        return high << 32 | low;
    }
}
