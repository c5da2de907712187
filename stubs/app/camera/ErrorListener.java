// Stand-in for androidx.camera.core.impl.SessionConfig.ErrorListener (readable name).
package app.camera;

/** Told when a use case's capture session fails. */
public interface ErrorListener {
    void onError(SessionError error);
}
