// Stand-in for androidx.camera.core.impl.Config (readable name).
package impl;

import java.util.Set;

/** A read-only set of options, each with the priority it was set with. */
public interface CameraConfig {
    Set<ConfigOption<?>> optionKeys();

    int getOptionPriority(ConfigOption<?> option);

    <T> T retrieveValue(ConfigOption<T> option);
}
