// Stand-in for androidx.camera.core.processing.SurfaceOutputImpl's close-future holder (readable name).
package app.futures;

/** Holds the completer of a surface output's close future. */
public class SurfaceOutputHandle {
    public volatile ResultCompleter closeCompleter;
}
