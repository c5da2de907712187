/*
 * Value type with four fixed ripple alphas; every instance equals every other, and hashCode and
 * toString both derive from the same constants.
 */
package app.ui5;

import p6.StringFormats;

/**
 * Ripple alpha with fixed values; all instances are equal.
 */
public final class RippleAlpha {

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RippleAlpha)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four floats in toString order, so every instance gets one hash, as equals
        // requires.
        int result = StringFormats.hashFloat(0.08f, StringFormats.hashFloat(0.1f, Float.floatToIntBits(0.16f) * 31, 31), 31);
        return Float.floatToIntBits(0.1f) + result;
    }

    @Override
    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}
