// Stand-in for a media3 class (skeleton; headless, see README).
package app.camera.shutdown;

/** media3 stand-in. */
public class CodecInfoEntry {
}
