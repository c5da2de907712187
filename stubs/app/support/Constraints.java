// Stand-in for a constraints value (named by compose-ui code; see README).
package app.support;

/** A constraints value passed to a capture task. */
public class Constraints {
}
