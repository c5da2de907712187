// Stand-in for a media3 class (skeleton; headless, see README).
package app.hls;

/** media3 stand-in. */
public class PlaylistBase {
}
