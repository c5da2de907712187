// Stand-in for androidx.camera.camera2.interop.Camera2ImplConfig (readable name).
package interop;

import impl.ConfigProvider;

/** The camera2 options of a use-case config, read through the same provider. */
public final class ConfigAdapter {
    public final ConfigProvider config;

    public ConfigAdapter(ConfigProvider config) {
        this.config = config;
    }
}
