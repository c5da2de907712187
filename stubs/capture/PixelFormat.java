// Stand-in for androidx.camera.core.impl.SurfaceConfig.ConfigType (readable name).
package capture;

/** The kind of a camera output surface. */
public enum PixelFormat {
    PRIV,
    YUV,
    JPEG,
    JPEG_R,
    RAW
}
