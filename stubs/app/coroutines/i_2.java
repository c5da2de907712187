// Stand-in for a media3 class (skeleton; headless, see README).
package app.coroutines;

/** media3 stand-in. */
public class i_2 {
}
