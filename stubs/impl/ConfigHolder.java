// Stand-in for androidx.camera.core.impl.MutableConfig (readable name; the work is in impl.MutableConfig).
package impl;

/** A config whose options can be changed. */
public interface ConfigHolder extends CameraConfig {
}
