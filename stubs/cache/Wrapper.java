// Stand-in for a media3 class (skeleton; headless, see README).
package cache;

/** media3 stand-in. */
public class Wrapper {
}
