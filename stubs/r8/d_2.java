// Stand-in for a media3 class (skeleton; headless, see README).
package r8;

/** media3 stand-in. */
public interface d_2 {
}
