// Stand-in for a media3 session controller implementation (minified name); the code only reads the members below and never builds one.
package ua;

import java.util.HashSet;
import java.util.Set;

/** The pending result futures (e), the release action (q) and the play-when-ready update. */
public class m_2 {
    public final Set e = new HashSet();
    public ic.a_2 q;
    public boolean playWhenReady;

    /** The current play-when-ready flag. */
    public boolean q1() {
        return this.playWhenReady;
    }

    /** Applies the play-when-ready flag once no result is pending. */
    public void B1(boolean playWhenReady, boolean forced, boolean fromUser) {
        this.playWhenReady = playWhenReady;
    }
}
