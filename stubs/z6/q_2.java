// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener (headless; see README).
package z6;

/** The player's listener to its components (a the player). */
public final class q_2 {
    public final u_2 a;

    public q_2(u_2 player) {
        this.a = player;
    }
}
