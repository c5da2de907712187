// Stand-in for androidx.camera.camera2's DynamicRangesCompat base implementation (minified name).
package v;

/** A camera without dynamic-range profiles: standard dynamic range only. */
public final class d_2 {
    /** The DynamicRangesCompat (s7.h_2 kind 15) of a camera that reports no profiles. */
    public static final s7.h_2 a = new s7.h_2(15, new d_2());

    private d_2() {
    }
}
