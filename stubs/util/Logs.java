// Stand-in for a media3 class (skeleton; headless, see README).
package util;

/** media3 stand-in. */
public class Logs {
}
