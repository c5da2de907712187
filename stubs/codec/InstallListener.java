// Stand-in for a media3 class (skeleton; headless, see README).
package codec;

/** media3 stand-in. */
public class InstallListener {
}
