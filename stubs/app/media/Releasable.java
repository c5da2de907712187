// Stand-in for a media3 releasable resource (readable name).
package app.media;

/** Something to release once. */
public interface Releasable {
    void release();
}
