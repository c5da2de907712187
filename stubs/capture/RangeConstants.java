// Stand-in for the constants of androidx.camera.core.DynamicRange (readable name).
package capture;

/** The standard dynamic range (SDR, 8 bits) that surface combinations assume. */
public final class RangeConstants {
    public static final DefaultRange DEFAULT = j0.a0_2.d;

    private RangeConstants() {
    }
}
