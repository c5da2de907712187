// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package animation;

/** BrandDefaults: part of the headless Compose stand-in; only what the code calls. */
public class BrandDefaults {
    public <T> T show(java.lang.Object p0, composer.Composer p1, int p2) {
        return null;
    }
}
