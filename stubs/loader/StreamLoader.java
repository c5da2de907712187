// Stand-in for a media3 class (skeleton; headless, see README).
package loader;

/** media3 stand-in. */
public class StreamLoader {
}
