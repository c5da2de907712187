// Stand-in for androidx.compose.foundation.MagnifierKt's animation constants (headless Compose; see README).
package app.magnifier;

import app.geometry.OffsetBox;

/** How the magnifier animates its offset: the offset-to-vector converter and the visibility threshold (0.01 px each way). */
public final class MagnifierDefaults {
    /** A two-dimensional animation vector. */
    public static final class Vector2 extends n1.o_2 {
        public float a;
        public float b;

        public Vector2(float a, float b) {
            this.a = a;
            this.b = b;
        }
    }

    public static final n1.k1_2 converter = new n1.k1_2(
            value -> new Vector2(((OffsetBox) value).getX(), ((OffsetBox) value).getY()),
            vector -> new OffsetBox(OffsetBox.pack(((Vector2) vector).a, ((Vector2) vector).b)));

    public static final long threshold = OffsetBox.pack(0.01f, 0.01f);

    private MagnifierDefaults() {
    }
}
