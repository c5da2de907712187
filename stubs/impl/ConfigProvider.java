// Stand-in for androidx.camera.core.impl.OptionsBundle (readable name).
package impl;

import java.util.Set;

/** A read-only view of a mutable config: later changes to the config show through. */
public final class ConfigProvider implements CameraConfig {
    public final MutableConfig source;

    private ConfigProvider(MutableConfig source) {
        this.source = source;
    }

    public static ConfigProvider from(MutableConfig config) {
        return new ConfigProvider(config);
    }

    @Override
    public Set<ConfigOption<?>> optionKeys() {
        return java.util.Collections.unmodifiableSet(source.optionKeys());
    }

    @Override
    public int getOptionPriority(ConfigOption<?> option) {
        return source.getOptionPriority(option);
    }

    @Override
    public <T> T retrieveValue(ConfigOption<T> option) {
        return source.retrieveValue(option);
    }
}
