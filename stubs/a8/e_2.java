// Stand-in for media3's Player interface under the minified name the code casts players to.
package a8;

/** A player, read through {@link #z} (its current media item). */
public interface e_2 {
    /** getCurrentMediaItem(). */
    Object z();
}
