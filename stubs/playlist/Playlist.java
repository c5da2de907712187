// Stand-in for a media3 class (skeleton; headless, see README).
package playlist;

/** media3 stand-in. */
public class Playlist {
}
