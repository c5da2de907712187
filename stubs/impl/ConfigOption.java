// Stand-in for androidx.camera.core.impl.Config.Option (readable name).
package impl;

/** A typed key of a use-case config, compared by id. */
public final class ConfigOption<T> {
    public final String id;
    public final Class<?> valueClass;

    private ConfigOption(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    public static <T> ConfigOption<T> create(String id, Class<?> valueClass) {
        return new ConfigOption<>(id, valueClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigOption && ((ConfigOption<?>) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option{" + id + "}";
    }
}
