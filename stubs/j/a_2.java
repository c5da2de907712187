// Stand-in for androidx.appcompat.R.styleable (minified name).
package j;

/** Attribute arrays of the app's views: {@link #t} is ViewBackgroundHelper's (background, tint, tint mode). */
public final class a_2 {
    public static final int[] t = {android.R.attr.background, android.R.attr.backgroundTint, android.R.attr.backgroundTintMode};

    private a_2() {
    }
}
