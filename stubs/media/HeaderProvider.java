// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration under the readable name the downloads use.
package media;

/** Live settings built from a {@link HeaderBuilder}. */
public class HeaderProvider extends q6.f0_2 {
    public HeaderProvider(q6.e0_2 builder) {
        super(builder);
    }
}
