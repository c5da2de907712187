// Stand-in for a media3 class (skeleton; headless, see README).
package upstream;

/** media3 stand-in. */
public class Sink {
}
