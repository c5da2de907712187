// Stand-in for androidx.media3.common.MediaItem.ClippingProperties under the readable name the downloads use.
package media;

/** Clipping settings built from a {@link ConfigBuilder}. */
public class ConfigProvider extends q6.c0_2 {
    public ConfigProvider(q6.a0_2 builder) {
        super(builder);
    }
}
