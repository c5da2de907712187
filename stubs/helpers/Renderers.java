// Stand-in for a media3 class (skeleton; headless, see README).
package helpers;

/** media3 stand-in. */
public class Renderers {
}
