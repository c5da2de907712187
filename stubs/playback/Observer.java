// Stand-in for the media3 session player a session task drives (readable name).
package playback;

/** Takes a track selection and a surface. */
public interface Observer {
    void setSelection(media.Selection selection);

    void setSurface(SurfaceWrapper surface);
}
