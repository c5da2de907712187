// Stand-in for androidx.camera.core.impl.SurfaceConfig.create (readable name).
package capture;

/** Makes surface configurations. */
public final class ProfileBuilder {
    private ProfileBuilder() {
    }

    public static SurfaceConfig build(PixelFormat type, Resolution size, DefaultRange range) {
        return new SurfaceConfig(type, size, range);
    }

    /** One output surface of a combination: its kind, size class and dynamic range. */
    public static final class SurfaceConfig {
        public final PixelFormat type;
        public final Resolution size;
        public final DefaultRange range;

        SurfaceConfig(PixelFormat type, Resolution size, DefaultRange range) {
            this.type = type;
            this.size = size;
            this.range = range;
        }

        @Override
        public String toString() {
            return "SurfaceConfig(" + type + ", " + size + ")";
        }
    }
}
