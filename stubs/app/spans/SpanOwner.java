// Stand-in for a media3 class (skeleton; headless, see README).
package app.spans;

/** media3 stand-in. */
public class SpanOwner {
}
