// Stand-in for androidx.camera.camera2's DynamicRangesCompat API 33 implementation (minified name).
package v;

import android.hardware.camera2.params.DynamicRangeProfiles;

/** The dynamic ranges a camera reports, as the platform's profiles. */
public final class c_2 {
    public final DynamicRangeProfiles a;

    public c_2(DynamicRangeProfiles profiles) {
        this.a = profiles;
    }
}
