// Stand-in for androidx.camera.camera2.internal.Camera2CaptureRequestBuilder's config conversion (readable name).
package convert;

/** Turns a capture's defaults into the config a capture controller applies. */
public final class ConfigConverter {
    private ConfigConverter() {
    }

    /** The defaults serve as the config as they are. */
    public static Object convert(core.BrandDefaults defaults) {
        return defaults;
    }
}
