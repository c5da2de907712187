// Stand-in for a media3 class (skeleton; headless, see README).
package playback;

/** media3 stand-in. */
public class DataSourceHolder {
}
