package math;

import checks.Checks;
import app.helpers.AppHelpers;
import java.math.RoundingMode;
import util.FontFactory;

/**
 * Arithmetic helpers on doubles that {@link java.lang.Math} does not provide.
 */
public abstract class DoubleMath {
    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0);
    }

    /**
     * Returns {@code true} if {@code x} exactly represents a mathematical integer.
     */
    public static boolean isMathematicalInteger(double x) {
        // Zero is tested apart because its exponent lies below every normal one. Otherwise 52
        // minus the trailing zeros is the position of the lowest set fraction bit, and it must not
        // pass the exponent: 2.5 is 1.01b × 2^1, bit 2 > 1, so false.
        return AppHelpers.isNormalRange(x) && (x == 0.0 || 52 - Long.numberOfTrailingZeros(AppHelpers.significandBits(x)) <= Math.getExponent(x));
    }

    /**
     * Returns {@code true} if {@code x} represents a power of two.
     */
    public static boolean isPowerOfTwo(double x) {
        if (x > 0.0 && AppHelpers.isNormalRange(x)) {
            long significandBits = AppHelpers.significandBits(x);
            // A power of two has an all-zero fraction, so only one bit is set.
            return (significandBits & (significandBits - 1)) == 0L;
        }
        return false;
    }

    /**
     * Returns the base-2 logarithm of {@code x}, rounded up.
     */
    public static int log2(double x) {
        RoundingMode mode = RoundingMode.CEILING;
        boolean increment;
        FontFactory.checkArgument("x must be positive and finite", (x > 0) && AppHelpers.isNormalRange(x));

        int exponent = Math.getExponent(x);
        if (Math.getExponent(x) < Double.MIN_EXPONENT) { // subnormal
            // Scaling by 2^52 makes the value normal, and the 52 is taken back off the result.
            return log2(x * 0x1.0p52) - 52;
        }
        switch (mode) {
            case UNNECESSARY:
                Checks.checkRounding(isPowerOfTwo(x));

            case FLOOR:
                increment = false;
                break;

            case CEILING:
                // Rounding up adds one unless x is an exact power: 5.0 has exponent 2 and gives 3,
                // while 8.0 gives 3.
                increment = !isPowerOfTwo(x);
                break;

            case DOWN:
                increment = exponent < 0 & !isPowerOfTwo(x);
                break;

            case UP:
                increment = exponent >= 0 & !isPowerOfTwo(x);
                break;

            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN:
                // significand of x scaled into [1, 2)
                double significand = Double.longBitsToDouble(Double.doubleToRawLongBits(x) & 0xfffffffffffffL | 0x3ff0000000000000L);
                double xSquared = significand * significand;
                increment = xSquared > 2.0;
                break;

            default:
                throw new AssertionError();
        }
        return (increment) ? exponent + 1 : exponent;
    }
}
