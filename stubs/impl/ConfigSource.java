// Stand-in for androidx.camera.core.ExtendableBuilder (readable name).
package impl;

/** A builder that exposes the config it is building. */
public interface ConfigSource {
    ConfigHolder getConfig();
}
