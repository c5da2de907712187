// Stand-in for a media3 DRM removal callback (headless; see README).
package c7;

/** Told when a DRM item is removed (c). */
public interface k_2 {
    void c(Object removed);
}
