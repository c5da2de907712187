// Stand-in for a media3 class (skeleton; headless, see README).
package app.format;

/** media3 stand-in. */
public class AudioFormat2 {
}
