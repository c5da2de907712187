// Stand-in for androidx.compose.ui.geometry.Offset (boxed, under another name the code uses; headless Compose; see README).
package app.defaults;

/** A boxed offset: two floats packed in {@code packed}, x in the high half, y in the low half. */
public final class DownloadState {
    public final long packed;

    public DownloadState(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DownloadState && ((DownloadState) obj).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return "Offset(" + PositionUtils.x(this.packed) + ", " + PositionUtils.y(this.packed) + ")";
    }
}
