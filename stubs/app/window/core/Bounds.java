// Stand-in for androidx.window.core.Bounds (the name the code uses).
package app.window.core;

import android.graphics.Rect;

/** A window's edges in pixels. */
public final class Bounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Takes any Rect unchecked, unlike androidx.window's Bounds, which throws when left exceeds
     * right or top exceeds bottom.
     */
    public Bounds(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) return false;
        Bounds b = (Bounds) other;
        return left == b.left && top == b.top && right == b.right && bottom == b.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + left + "," + top + "," + right + "," + bottom + "] }";
    }
}
