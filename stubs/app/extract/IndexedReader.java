// Stand-in for a media3 class (skeleton; headless, see README).
package app.extract;

/** media3 stand-in. */
public interface IndexedReader {
}
