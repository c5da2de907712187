// Stand-in for camera2's supported-surface-combination tables (readable name).
package resolution;

import java.util.ArrayList;
import java.util.List;

import capture.CaptureProfile;
import capture.PixelFormat;
import capture.ProfileBuilder;
import capture.RangeConstants;
import capture.Resolution;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Builds the surface combinations of the camera tables. */
public final class ResolutionUtils {
    /** The stream-use-case combinations, made on first use. */
    public static final Lazy lazyCombinations = LazyKt.lazy(() -> new ArrayList<CaptureProfile>());

    private ResolutionUtils() {
    }

    /** A PRIV stream of the first size paired with a PRIV stream of the second. */
    public static List<CaptureProfile> pairsBetween(Resolution first, Resolution second) {
        CaptureProfile profile = new CaptureProfile();
        profile.addProfile(ProfileBuilder.build(PixelFormat.PRIV, first, RangeConstants.DEFAULT));
        profile.addProfile(ProfileBuilder.build(PixelFormat.PRIV, second, RangeConstants.DEFAULT));
        List<CaptureProfile> list = new ArrayList<>();
        list.add(profile);
        return list;
    }
}
