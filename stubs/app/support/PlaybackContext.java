// Stand-in for androidx.camera.core.DynamicRange as an OpenGL renderer is initialized with it (readable name).
package app.support;

/** What a renderer is initialized for; the code only hands it on. */
public class PlaybackContext {
}
