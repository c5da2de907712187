// Stand-in for a media3 player-side state object (minified name, imported from this package; headless, see README).
package app.playback;

/** Holds the flag a periodic tick sets ({@link #b2}). */
public class b1_2 {
    public boolean b2;
}
