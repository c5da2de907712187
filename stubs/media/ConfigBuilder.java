// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder under the readable name the downloads use.
package media;

/** Builds clipping settings (the whole item unless changed). */
public class ConfigBuilder extends q6.a0_2 {
}
