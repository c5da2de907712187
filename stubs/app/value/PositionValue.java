// Stand-in for androidx.compose.ui.unit.IntOffset boxed (readable name).
package app.value;

/** A position in whole pixels, packed x and y. */
public final class PositionValue {
    public final long packed;

    public PositionValue(long packed) {
        this.packed = packed;
    }
}
