// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder under the readable name the downloads use.
package media;

/** Builds live settings (all unset unless changed). */
public class HeaderBuilder extends q6.e0_2 {
}
