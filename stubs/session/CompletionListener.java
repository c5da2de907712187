// Stand-in for androidx.camera.view.PreviewViewImplementation.OnSurfaceNotInUseListener (readable name).
package session;

/** Told when a surface is no longer in use. */
public interface CompletionListener {
}
