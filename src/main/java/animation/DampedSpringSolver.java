/*
 * Advances a damped spring in closed form from a start value and velocity by a time in
 * milliseconds, toward the rest point held in position, and returns the new value and velocity
 * packed in one long. The field stiffness acts as the damping ratio and damping as the natural
 * angular frequency.
 */
package animation;

public final class DampedSpringSolver {
    public float position;
    public double damping;
    public float stiffness;

    /**
     * Works on the offset from position and converts timeMs to seconds, so velocity is per second;
     * unpack with Float.intBitsToFloat on each half.
     */
    public final long stepPackedState(float value, float velocity, long timeMs) {
        float offset = value - this.position;
        double seconds = timeMs / 1000.0;
        float ratio = this.stiffness;
        double ratioSquared = (double) ratio * ratio;
        double frequency = this.damping;
        double decay = -ratio * frequency;
        double newOffset;
        double newVelocity;
        // Ratio above 1: two real roots, with coefA and coefB chosen so the sum matches the start
        // offset and velocity at time zero.
        if (ratio > 1.0F) {
            double spread = Math.sqrt(ratioSquared - 1) * frequency;
            double rootA = decay + spread;
            double rootB = decay - spread;
            double start = offset;
            double coefA = (rootB * start - velocity) / (rootB - rootA);
            double coefB = start - coefA;
            double exponentB = rootB * seconds;
            double termB = Math.exp(exponentB) * coefB;
            double exponentA = seconds * rootA;
            newOffset = Math.exp(exponentA) * coefA + termB;
            double velocityB = Math.exp(exponentB) * (coefB * rootB);
            double velocityA = Math.exp(exponentA) * (coefA * rootA);
            newVelocity = velocityA + velocityB;
        } else if (ratio != 1.0F) {
            double one = 1;
            double dampedFrequency = Math.sqrt(one - ratioSquared) * frequency;
            double start = offset;
            double sinCoef = (-decay * start + velocity) * (one / dampedFrequency);
            double angle = dampedFrequency * seconds;
            double exponent = seconds * decay;
            double envelope = Math.exp(exponent);
            double cosTerm = Math.cos(angle) * start;
            newOffset = (Math.sin(angle) * sinCoef + cosTerm) * envelope;
            double envelope2 = Math.exp(exponent);
            double sinTerm = Math.sin(angle) * (-dampedFrequency * start);
            newVelocity = (Math.cos(angle) * (dampedFrequency * sinCoef) + sinTerm) * envelope2 + decay * newOffset;
        } else {
            double start = offset;
            double slope = frequency * start + velocity;
            double exponent = -frequency * seconds;
            double linearPart = seconds * slope + start;
            newOffset = Math.exp(exponent) * linearPart;
            double decayTerm = Math.exp(exponent) * linearPart * -this.damping;
            double slopeTerm = Math.exp(exponent) * slope;
            newVelocity = slopeTerm + decayTerm;
        }
        // position in the high 32 bits, velocity in the low 32 bits
        long packedPosition = Float.floatToRawIntBits((float) (newOffset + this.position));
        // Masking the velocity bits keeps a negative velocity from sign-extending over the
        // position half.
        return Float.floatToRawIntBits((float) newVelocity) & 0xffffffffL | packedPosition << 32;
    }
}
