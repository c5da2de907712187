// Stand-in for a media3 player-bound lambda (headless; see README).
package z6;

/** Holds the player (Y). */
public final class o_2 {
    public final u_2 Y;

    public o_2(u_2 player) {
        this.Y = player;
    }
}
