// Stand-in for a media3 class (skeleton; headless, see README).
package app.parsing;

/** media3 stand-in. */
public interface Parser {
}
