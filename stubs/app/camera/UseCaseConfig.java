// Stand-in for androidx.camera.core.impl.UseCaseConfig as a use case holds it (readable name).
package app.camera;

/** The config a use case's session is built from. */
public interface UseCaseConfig {
}
