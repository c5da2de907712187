/*
 * Immutable value holding a label, a progress flag, a float progress and a play key, compared,
 * hashed and printed over all four fields.
 */
package app.guide3;

import app.lang.Intrinsics;
import app.text.StringFormats;

public final class DetailsPlay {
    public final String label;
    public final boolean hasProgress;
    public final float progress;
    public final String playKey;

    public DetailsPlay(String str, boolean z, float f, String str2) {
        // label and playKey go through Intrinsics.e with their parameter names; the boolean and
        // the float are stored as given.
        Intrinsics.e(str, "label");
        Intrinsics.e(str2, "playKey");
        this.label = str;
        this.hasProgress = z;
        this.progress = f;
        this.playKey = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsPlay)) {
            return false;
        }
        DetailsPlay detailsPlay = (DetailsPlay) obj;
        if (!Intrinsics.areEqual(this.label, detailsPlay.label)) {
            return false;
        }
        if (this.hasProgress != detailsPlay.hasProgress) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==.
        if (Float.compare(this.progress, detailsPlay.progress) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playKey, detailsPlay.playKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from label's hash, folds in the boolean as 1231 or 1237 (the values
        // Boolean.hashCode uses), mixes progress through StringFormats.hashFloat, then adds
        // playKey's hash.
        return this.playKey.hashCode() + StringFormats.hashFloat(this.progress, ((this.label.hashCode() * 31) + (this.hasProgress ? 1231 : 1237)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DetailsPlay(label=" + this.label + ", hasProgress=" + this.hasProgress + ", progress=" + this.progress + ", playKey=" + this.playKey + ")";
    }
}
