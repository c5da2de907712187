// Stand-in for a media3 track-selection parameters holder (readable name used by the code).
package app.tracks;

/** The selection flags; bit 0x400 drops entries whose format is excluded. */
public class TrackFilter {
    public int flags;
}
