// Stand-in for androidx.camera.core.impl.MutableOptionsBundle (readable name).
package impl;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Options by key, each with a value and a priority; later writes of the same key replace earlier ones. */
public final class MutableConfig implements ConfigHolder {
    /** The priority of an option set without one (OptionPriority.OPTIONAL). */
    public static final int OPTIONAL = 2;

    final Map<ConfigOption<?>, Object> values = new LinkedHashMap<>();
    final Map<ConfigOption<?>, Integer> priorities = new LinkedHashMap<>();

    private MutableConfig() {
    }

    public static MutableConfig create() {
        return new MutableConfig();
    }

    /** The option's value, or the default when it is not set. */
    @SuppressWarnings("unchecked")
    public <T> T retrieveOption(ConfigOption<T> option, T defaultValue) {
        return values.containsKey(option) ? (T) values.get(option) : defaultValue;
    }

    public <T> void insertOption(ConfigOption<T> option, T value) {
        insertOptionValue(option, OPTIONAL, value);
    }

    /** Same as insertOption; the name the Java callers use. */
    public <T> void put(ConfigOption<T> option, T value) {
        insertOption(option, value);
    }

    public <T> void insertOptionValue(ConfigOption<T> option, int priority, T value) {
        values.put(option, value);
        priorities.put(option, priority);
    }

    @Override
    public Set<ConfigOption<?>> optionKeys() {
        return values.keySet();
    }

    @Override
    public int getOptionPriority(ConfigOption<?> option) {
        Integer priority = priorities.get(option);
        if (priority == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return priority;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T retrieveValue(ConfigOption<T> option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return (T) values.get(option);
    }
}
