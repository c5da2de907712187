// Stand-in for a media3 player event value (headless; see README).
package q6;

/** A player event value that no caller reads. */
public final class v0_2 {
}
