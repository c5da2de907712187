package util;

/** Small numeric helpers. */
public final class MathUtils {
    private MathUtils() {
    }

    /** value limited to [min, max]. */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }
}
