// Stand-in for androidx.media3.exoplayer audio session/loudness state (headless; see README).
package o7;

/** A player's audio session pieces: a the internal player, f the parameters, h the pending request. */
public class o_2 {
    /** Parameters with the A0 flag (loudness control on). */
    public static class Parameters {
        public boolean A0;
    }

    public Object a;
    public Parameters f = new Parameters();
    public c7.y_2 h;
}
