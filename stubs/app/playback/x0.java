// Stand-in for a media3 periodic ticker (minified name, imported from this package; headless, see README).
package app.playback;

/** The time counted since the last flag ({@link #d0}, ms) and the holder of the flagged object ({@link #n}). */
public class x0 {
    public long d0;
    public final Holder n = new Holder();

    /** Holds the flagged object in {@link #X}. */
    public static class Holder {
        public Object X;
    }
}
