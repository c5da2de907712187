// Stand-in for a media3 class (skeleton; headless, see README).
package app.effects;

/** media3 stand-in. */
public class KeyFactory {
}
