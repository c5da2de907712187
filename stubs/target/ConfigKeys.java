// Stand-in for androidx.camera.core.internal.TargetConfig (readable name).
package target;

import impl.ConfigOption;

/** The options that name a use case's target class and name. */
public final class ConfigKeys {
    public static final ConfigOption<Class<?>> OPTION_TARGET_CLASS = ConfigOption.create("camerax.core.target.class", Class.class);
    public static final ConfigOption<String> OPTION_TARGET_NAME = ConfigOption.create("camerax.core.target.name", String.class);

    private ConfigKeys() {
    }
}
