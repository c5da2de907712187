// Stand-in for androidx.camera.core.impl.SurfaceConfig.ConfigSize (readable name).
package capture;

/** The size class of a camera output surface, smallest first. */
public enum Resolution {
    VGA,
    X_VGA,
    S720P_16_9,
    PREVIEW,
    S1080P_4_3,
    S1080P_16_9,
    S1440P,
    S1440P_16_9,
    UHD,
    RECORD,
    MAXIMUM,
    MAXIMUM_4_3,
    MAXIMUM_16_9,
    ULTRA_MAXIMUM,
    NOT_SUPPORT
}
