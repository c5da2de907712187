/*
 * Computes how a fling decays from its starting velocity. decayTime takes the log of
 * |velocity|·0.35 over friction·decayConstant. decayState feeds that time t into exponentials with
 * r = m1.e0_2.a, returning velocity, exp(r/(r-1)·t)·friction·decayConstant, and exp(t/(r-1))·1000
 * truncated to a long.
 */
package app.home;

public final class FlingCalculator {
    public final float friction;
    public final float decayConstant;

    public FlingCalculator(float friction, h5.c_2 density) {
        this.friction = friction;
        float screenDensity = density.b();
        float decelerationRate = m1.e0_2.a;
        this.decayConstant = screenDensity * 386.0878f * 160.0f * 0.84f;
    }

    public double decayTime(float velocity) {
        float[] positions = m1.b_2.a;
        // With friction·decayConstant positive, a zero velocity makes the log argument zero and
        // the result negative infinity.
        return Math.log((double) (Math.abs(velocity) * 0.35f) / (this.friction * this.decayConstant));
    }

    public m1.d0_2 decayState(float velocity) {
        double decayTime = decayTime(velocity);
        float decelerationRate = m1.e0_2.a;
        return new m1.d0_2(velocity, (float) (Math.exp((decelerationRate / (decelerationRate - 1.0d)) * decayTime) * (this.friction * this.decayConstant)), (long) (Math.exp(decayTime / (decelerationRate - 1.0d)) * 1000.0d));
    }

    public FlingCalculator(float friction, float decayConstant) {
        this.friction = friction;
        this.decayConstant = decayConstant;
    }
}
