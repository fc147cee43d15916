/*
 * Models a damped spring for float animations. The constructor checks the damping ratio and stores
 * it, together with sqrt(stiffness) as the natural frequency, in one SpringSim. valueAt and
 * velocityAt set finalPosition on that shared simulator before each update and read one half of
 * its packed result. durationNanos solves the spring equation analytically for the time at which
 * displacement stays within displacementScale of the target. endVelocity always reports zero.
 */
package unnamed;

public final class DampedSpring implements FloatSpec {
    /**
     * Settle threshold in value units. durationNanos divides both displacement and velocity by it;
     * the two-argument constructor passes 0.01.
     */
    public final float displacementScale;
    public final SpringSim springState;

    public DampedSpring(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01f);
    }

    public DampedSpring(float dampingRatio, float stiffness, float displacementScale) {
        this.displacementScale = displacementScale;
        SpringSim spring = new SpringSim();
        // These defaults are set before validation; the natural frequency finally becomes
        // sqrt(stiffness), so a stiffness of 100 gives 10.
        float defaultPosition = 1.0f;
        spring.finalPosition = defaultPosition;
        double defaultFrequency = Math.sqrt(50.0f);
        spring.naturalFrequency = defaultFrequency;
        spring.dampingRatio = 1.0f;
        // requireArgument is reached only for a negative ratio. Zero is accepted and makes
        // durationNanos report its largest value.
        if (dampingRatio < 0.0f) {
            Preconditions.requireArgument("Damping ratio must be non-negative");
        }
        spring.dampingRatio = dampingRatio;
        double defaultStiffness = defaultFrequency * defaultFrequency;
        if (((float) defaultStiffness) <= 0.0f) {
            Preconditions.requireArgument("Spring stiffness constant must be positive.");
        }
        spring.naturalFrequency = Math.sqrt(stiffness);
        this.springState = spring;
    }

    @Override
    public final float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        SpringSim spring = this.springState;
        spring.finalPosition = targetValue;
        // Play time reaches update in whole milliseconds, because integer division drops anything
        // below a millisecond. The value is taken from the high 32 bits of the packed result, read
        // as float bits.
        long packed = spring.update(initialValue, initialVelocity, playTimeNanos / 1000000);
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public final float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        SpringSim spring = this.springState;
        spring.finalPosition = targetValue;
        // Velocity is taken from the low 32 bits of the same packed result.
        long packed = spring.update(initialValue, initialVelocity, playTimeNanos / 1000000);
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    @Override
    public final long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringSim spring = this.springState;
        double frequency = spring.naturalFrequency;
        // Stiffness is recovered as the natural frequency squared.
        float stiffness = (float) (frequency * frequency);
        float dampingRatio = spring.dampingRatio;
        float scale = this.displacementScale;
        // Working in units of displacementScale makes the settle threshold 1: with a scale of
        // 0.01, moving from 1 to 0 gives a displacement of 100.
        float displacement = (initialValue - targetValue) / scale;
        float velocity = initialVelocity / scale;
        long millis;
        if (dampingRatio == 0.0f) {
            // An undamped spring never settles: 9223372036854 ms times 1000000 gives
            // 9223372036854000000 ns, just under Long.MAX_VALUE.
            millis = 9223372036854L;
        } else {
            double k = stiffness;
            double zeta = dampingRatio;
            double v0 = velocity;
            double x0 = displacement;
            // Roots of x'' + 2ζ√k x' + k x = 0 are (−2ζ√k ± √discriminant) / 2. When the
            // discriminant is negative, realRoot is 0, r1 is the real part and imaginary is the
            // oscillation frequency.
            double dampingTerm = Math.sqrt(k) * (zeta * 2.0);
            double discriminant = dampingTerm * dampingTerm - k * 4.0;
            double realRoot;
            if (discriminant < 0.0) {
                realRoot = 0.0;
            } else {
                realRoot = Math.sqrt(discriminant);
            }
            double imaginaryRoot = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;
            double negDamping = -dampingTerm;
            double r1 = (negDamping + realRoot) * 0.5;
            double imaginary = imaginaryRoot * 0.5;
            double r2 = (negDamping - realRoot) * 0.5;
            // A spring already at rest on its target takes zero time.
            if (x0 == 0.0 && v0 == 0.0) {
                millis = 0L;
            } else {
                // Mirrors the motion so the displacement is positive, flipping the velocity with
                // it.
                if (x0 < 0.0) {
                    v0 = -v0;
                }
                double p0 = Math.abs(x0);
                double boundary = 1.0;
                double criticalBoundary = -1.0;
                double delta = Double.MAX_VALUE;
                double t;
                if (zeta > 1.0) {
                    // Overdamped: estimate, then refine with Newton's method.
                    double rootGap = r1 - r2;
                    // x(t) = c1 e^(r1 t) + c2 e^(r2 t), fitted to x(0) = p0 and x'(0) = v0.
                    double c2 = (r1 * p0 - v0) / rootGap;
                    double c1 = p0 - c2;
                    // Each term alone reaches magnitude 1 at ln|1/c| / r; the later of the finite
                    // results is the first estimate.
                    t = Math.log(Math.abs(1.0 / c1)) / r1;
                    double t2 = Math.log(Math.abs(1.0 / c2)) / r2;
                    // bit tests below check that a value is finite
                    if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    double c1r1 = c1 * r1;
                    // Time at which x'(t) = 0. A positive value means the motion turns around.
                    double tExtremum = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
                    if (!Double.isNaN(tExtremum) && !(tExtremum <= 0.0)) {
                        if (tExtremum > 0.0) {
                            double firstTerm = Math.exp(r1 * tExtremum) * c1;
                            // If the turn stays above −1, Newton solves for x = 1 (boundary −1).
                            // Otherwise it starts from the inflection time, where x'' = 0, and
                            // solves for x = −1.
                            if (-(Math.exp(tExtremum * r2) * c2 + firstTerm) < 1.0) {
                                t = c2 > 0.0 && c1 < 0.0 ? 0.0 : t;
                                boundary = -1.0;
                            } else {
                                t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                            }
                        } else {
                            t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                        }
                    } else {
                        boundary = -1.0;
                    }
                    double slopeFirst = Math.exp(r1 * t) * c1r1;
                    double c2r2 = c2 * r2;
                    // Newton's method is skipped when the slope at the estimate is under 0.0001,
                    // which avoids dividing by almost zero.
                    if (!(Math.abs(Math.exp(r2 * t) * c2r2 + slopeFirst) < 0.0001)) {
                        int iteration = 0;
                        // Newton's method on x(t) + boundary = 0. It stops once a step moves t by
                        // 0.001 s or less, or after 100 steps.
                        while (delta > 0.001 && iteration < 100) {
                            iteration++;
                            double exponent1 = r1 * t;
                            double term1 = Math.exp(exponent1) * c1;
                            double exponent2 = r2 * t;
                            double value = Math.exp(exponent2) * c2 + term1 + boundary;
                            double slope1 = Math.exp(exponent1) * c1r1;
                            double next = t - value / (Math.exp(exponent2) * c2r2 + slope1);
                            delta = Math.abs(t - next);
                            t = next;
                        }
                    }
                } else if (zeta < 1.0) {
                    // Underdamped: envelope of the oscillation.
                    double c2 = (v0 - r1 * p0) / imaginary;
                    // The envelope sqrt(c2² + p0²) e^(r1 t) is solved for 1. Take ζ 0.5 and
                    // stiffness 100, moving from 1 to 0 at scale 0.01: r1 = −5, imaginary ≈ 8.66,
                    // c2 ≈ 57.7, amplitude ≈ 115.5, so t ≈ 0.950 s and the result is 949 ms.
                    t = Math.log(1.0 / Math.sqrt(c2 * c2 + p0 * p0)) / r1;
                } else {
                    // Critically damped: estimate, then refine with Newton's method.
                    double r1p0 = r1 * p0;
                    // x(t) = (p0 + c2 t) e^(r1 t).
                    double c2 = v0 - r1p0;
                    t = Math.log(Math.abs(1.0 / p0)) / r1;
                    double log;
                    double logStart = log = Math.log(Math.abs(1.0 / c2));
                    // Six fixed-point passes refine L = r1 t so that the c2 t e^(r1 t) term
                    // reaches magnitude 1.
                    for (int i = 0; i < 6; i++) {
                        log = logStart - Math.log(Math.abs(log / r1));
                    }
                    double t2 = log / r1;
                    if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    // From x'(t) = e^(r1 t)(c2 + r1(p0 + c2 t)) = 0.
                    double tExtremum = -(r1p0 + c2) / (r1 * c2);
                    double exponent = r1 * tExtremum;
                    double firstTerm = Math.exp(exponent) * p0;
                    double extremum = Math.exp(exponent) * (c2 * tExtremum) + firstTerm;
                    if (!Double.isNaN(tExtremum) && !(tExtremum <= 0.0)) {
                        if (tExtremum > 0.0 && -extremum < 1.0) {
                            t = c2 < 0.0 && p0 > 0.0 ? 0.0 : t;
                        } else {
                            // If the turn goes below −1, the search restarts at the inflection
                            // time, where x'' = 0, and solves for x = −1.
                            t = -(2.0 / r1) - p0 / c2;
                            criticalBoundary = 1.0;
                        }
                    }
                    int iteration = 0;
                    // Newton's method on x(t) + criticalBoundary = 0, using x'(t) = e^(r1 t)((r1 t
                    // + 1) c2 + r1 p0), with the same stopping rule as the overdamped case.
                    while (delta > 0.001 && iteration < 100) {
                        iteration++;
                        double exponent1 = r1 * t;
                        double next = t - (Math.exp(exponent1) * (c2 * t + p0) + criticalBoundary)
                                / (Math.exp(exponent1) * ((exponent1 + 1.0) * c2 + r1p0));
                        delta = Math.abs(t - next);
                        t = next;
                    }
                }
                // Seconds are truncated to whole milliseconds; the return value multiplies by
                // 1000000 to give nanoseconds.
                millis = (long) (t * 1000.0);
            }
        }
        return millis * 1000000;
    }

    @Override
    public final float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0.0f;
    }
}
