// Stand-in for R8 outlines in androidx.camera.camera2.internal (surface-combination list building; readable name used by the code).
package helpers;

import capture.CaptureProfile;
import capture.DefaultRange;
import capture.PixelFormat;
import capture.ProfileBuilder;
import capture.Resolution;

import java.util.List;

/** Outlined steps of building supported surface-combination lists. */
public final class StringFormats {
    private StringFormats() {
    }

    /** Adds config, then one more surface made from type, size and range. */
    public static void addVariants(CaptureProfile profile, Object config, PixelFormat type, Resolution size, DefaultRange range) {
        profile.addProfile(config);
        profile.addProfile(ProfileBuilder.build(type, size, range));
    }

    /** Adds profile to list and starts the next combination. */
    public static CaptureProfile appendProfile(List list, CaptureProfile profile) {
        list.add(profile);
        return new CaptureProfile();
    }
}
