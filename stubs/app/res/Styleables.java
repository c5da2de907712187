// Stand-in for androidx.appcompat's R.styleable arrays (readable name).
package app.res;

/** Attribute arrays read when a view is styled. */
public final class Styleables {
    /** AppCompatImageView: src, srcCompat, tint, tintMode. */
    public static final int[] IMAGE_VIEW = {android.R.attr.src, android.R.attr.src, android.R.attr.tint, android.R.attr.tintMode};

    private Styleables() {
    }
}
