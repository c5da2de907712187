// Stand-in for androidx.camera.core.impl.OptionsBundle.from (readable name).
package app.camera.impl;

import impl.ConfigProvider;
import impl.MutableConfig;

/** The options of a use-case builder, read through as the built config sees them. */
public final class OptionsSnapshot {
    public final ConfigProvider options;

    private OptionsSnapshot(ConfigProvider options) {
        this.options = options;
    }

    public static OptionsSnapshot from(MutableConfig config) {
        return new OptionsSnapshot(ConfigProvider.from(config));
    }
}
