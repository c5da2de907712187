// Stand-in for a defaults object of androidx.compose.material3 under another name the code uses (headless Compose; see README).
package app.defaults;

/** A material default size, in dp: the minimum interactive size. */
public final class Defaults {
    public static final float MIN_SIZE = 48.0F;

    private Defaults() {
    }
}
