/*
 * Holds window bounds and display density as a value type, with equality and hashing over both
 * fields.
 */
package app.window

import android.graphics.Rect
import app.window.core.Bounds

class WindowMetrics(
    private val _bounds: Bounds,
    val density: Float
) {

    constructor(bounds: Rect, density: Float) : this(Bounds(bounds), density)

    /**
     * Each read builds a new Rect, so changing the returned object leaves the stored bounds as
     * they were.
     */
    val bounds: Rect
        get() = Rect(_bounds.left, _bounds.top, _bounds.right, _bounds.bottom)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Because the classes must match exactly, a subclass instance never equals a
        // WindowMetrics.
        if (WindowMetrics::class.java != other?.javaClass) return false
        other as WindowMetrics
        return if (_bounds != other._bounds) false else density == other.density
    }

    override fun hashCode(): Int {
        var result = _bounds.hashCode()
        result = result * 31 + java.lang.Float.floatToIntBits(density)
        return result
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$_bounds, density=$density)"
    }
}
