// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (readable name).
package source;

/** What a load was. */
public class LoadInfo {
}
