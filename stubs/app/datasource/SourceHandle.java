// Stand-in for a media3 class (skeleton; headless, see README).
package app.datasource;

/** media3 stand-in. */
public class SourceHandle {
}
