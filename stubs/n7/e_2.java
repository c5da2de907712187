// Stand-in for a media3 class (skeleton; headless, see README).
package n7;

/** media3 stand-in. */
public interface e_2 {
}
