// Stand-in for an analytics format value in media3 (headless; see README).
package q6;

/** A value passed to decoder event callbacks that no caller reads. */
public final class b1_2 {
}
