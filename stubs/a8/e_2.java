// Stand-in for media3's Player interface under the minified name the code casts players to.
package a8;

/** A player, read through {@link #z} (its current media item) and sought through {@link #d1}. */
public interface e_2 {
    /** getCurrentMediaItem(). */
    q6.l0_2 z();

    /** seekTo(command, positionMs) within the current item. */
    void d1(int command, long positionMs);
}
