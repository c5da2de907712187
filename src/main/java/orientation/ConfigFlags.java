package orientation;

import app.defaults.DefaultsProvider;
import composer.LocalKey;

/** The composition local telling whether the orientation is locked; false unless provided. */
public final class ConfigFlags {
    public static final LocalKey flagsKey = new LocalKey(new DefaultsProvider(4));

    private ConfigFlags() {
    }
}
