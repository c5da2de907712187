/*
 * Immutable value pairing a non-null Bitmap with its placement as left, top, width and height
 * floats. equals, hashCode and toString cover all five fields in that order.
 */
package app.player;

import android.graphics.Bitmap;
import format.StringFormats;
import kotlin.jvm.internal.Intrinsics;

public final class ImageCue {
    public final Bitmap bitmap;
    public final float height;
    public final float left;
    public final float top;
    public final float width;

    /**
     * The floats follow the bitmap in the order left, top, width, height; only the bitmap is
     * null-checked.
     */
    public ImageCue(Bitmap bitmap2, float f, float f2, float f3, float f4) {
        Intrinsics.checkNotNullParameter(bitmap2, "bitmap");
        this.bitmap = bitmap2;
        this.left = f;
        this.top = f2;
        this.width = f3;
        this.height = f4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageCue)) {
            return false;
        }
        ImageCue imageCue = (ImageCue) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which == does
        // not.
        if (!Intrinsics.areEqual(this.bitmap, imageCue.bitmap) || Float.compare(this.left, imageCue.left) != 0 || Float.compare(this.top, imageCue.top) != 0 || Float.compare(this.width, imageCue.width) != 0 || Float.compare(this.height, imageCue.height) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds bitmap, left, top and width in turn through combineFloatHash with multiplier 31,
        // then adds the raw int bits of height.
        return Float.floatToIntBits(this.height) + StringFormats.combineFloatHash(this.width, StringFormats.combineFloatHash(this.top, StringFormats.combineFloatHash(this.left, this.bitmap.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageCue(bitmap=");
        sb.append(this.bitmap);
        sb.append(", left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(")");
        return sb.toString();
    }
}
