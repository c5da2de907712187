// Stand-in for a media3 class (skeleton; headless, see README).
package app.logging;

/** media3 stand-in. */
public class Formats {
}
