/*
 * Immutable settings section holding a key, an icon string and a label, with equals, hashCode and
 * toString over all three in that order. getId exposes the key under a second name.
 */
package catalog;

import java.util.Objects;

public final class SettingsSection {

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String key;

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String icon;

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String label;

    public SettingsSection(@org.jetbrains.annotations.NotNull()
    java.lang.String key, @org.jetbrains.annotations.NotNull()
    java.lang.String icon, @org.jetbrains.annotations.NotNull()
    java.lang.String label) {
        super();
        this.key = key;
        this.icon = icon;
        this.label = label;
    }

    /** The key, under the name the settings list reads it (section.id). */
    public final String getId() {
        // Returns the key field itself. Two sections with the same id can still differ in icon or
        // label and so be unequal.
        return key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsSection)) {
            return false;
        }
        SettingsSection other = (SettingsSection) o;
        if (!Objects.equals(key, other.key)) {
            return false;
        }
        if (!Objects.equals(icon, other.icon)) {
            return false;
        }
        if (!Objects.equals(label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three strings are hashed without null checks, so a null field makes hashCode throw
        // NullPointerException. label is added last, without a final multiply.
        int result = (key.hashCode() * 31 + icon.hashCode()) * 31;
        return label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("SettingsSection(key=").append(key).append(", icon=").append(icon)
                .append(", label=").append(label).append(")").toString();
    }
}
