// Stand-in for a media3 class (skeleton; headless, see README).
package app.audio;

/** media3 stand-in. */
public class AudioFormat2 {
}
