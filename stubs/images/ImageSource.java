// Stand-in for androidx.media3.common.util.BitmapLoader (as the session builder holds it; headless, see README).
package images;

/** The artwork loader a media session uses. */
public interface ImageSource extends app.imaging.PlayerBuilder {
}
