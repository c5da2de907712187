// Stand-in for a media3 class (skeleton; headless, see README).
package frames;

/** media3 stand-in. */
public class EvictionPolicy {
}
