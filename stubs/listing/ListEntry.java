// Stand-in for androidx.media3.exoplayer.source.MediaLoadData (readable name; headless, see README).
package listing;

/** What a load was for. */
public class ListEntry {
}
