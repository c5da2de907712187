/*
 * Immutable row of a settings list: a required id, label and tone, plus optional sub text, a value
 * and two three-state Booleans. Rows come from the full constructor, from a masked constructor
 * that blanks chosen optional fields, or from copy, which reuses a row with a new id and sub.
 * baseId derives a shorter id from id on each call.
 */
package app.guide3;

import java.util.Objects;

public final class SettingsRow {

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String id;

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String label;

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String sub;

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String value;

    /**
     * A Boolean rather than a boolean, so null, true and false are three distinct states, and
     * equals tells null apart from false.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean toggle;

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean checked;

    /**
     * Compared with == in equals and hashed directly, so a null tone makes hashCode throw
     * NullPointerException.
     */
    @org.jetbrains.annotations.NotNull()
    public final app.guide3.ChannelTone tone;

    public SettingsRow(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    java.lang.String label, @org.jetbrains.annotations.Nullable()
    java.lang.String sub, @org.jetbrains.annotations.Nullable()
    java.lang.String value, @org.jetbrains.annotations.Nullable()
    java.lang.Boolean toggle, @org.jetbrains.annotations.Nullable()
    java.lang.Boolean checked, @org.jetbrains.annotations.NotNull()
    app.guide3.ChannelTone tone) {
        super();
        this.id = id;
        this.label = label;
        this.sub = sub;
        this.value = value;
        this.toggle = toggle;
        this.checked = checked;
        this.tone = tone;
    }

    /**
     * Copy of {@code row}; bit 1 of {@code mask} keeps its id, bit 4 keeps its sub.
     */
    public static SettingsRow copy(SettingsRow row, java.lang.String id, java.lang.String sub, int mask) {
        // A set bit keeps the row's own value and a clear bit takes the argument. For example,
        // copy(row, "b", null, 4) gives id "b" with the row's sub, while mask 0 would set sub to
        // null. label, value, toggle, checked and tone always come from row.
        java.lang.String newId = (mask & 1) != 0 ? row.id : id;
        java.lang.String label = row.label;
        java.lang.String newSub = (mask & 4) != 0 ? row.sub : sub;
        java.lang.String value = row.value;
        java.lang.Boolean toggle = row.toggle;
        java.lang.Boolean checked = row.checked;
        app.guide3.ChannelTone tone = row.tone;
        return new SettingsRow(newId, label, newSub, value, toggle, checked, tone);
    }

    /**
     * Shorter id derived from {@link #id} around its "so:" prefix and '#' separator.
     */
    public final java.lang.String baseId() {
        // Recomputed from id on every call; nothing is stored.
        return rc.f_2.u0(rc.f_2.o0(id, "so:"), '#');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsRow)) {
            return false;
        }
        SettingsRow other = (SettingsRow) o;
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(label, other.label)) {
            return false;
        }
        if (!Objects.equals(sub, other.sub)) {
            return false;
        }
        if (!Objects.equals(value, other.value)) {
            return false;
        }
        if (!Objects.equals(toggle, other.toggle)) {
            return false;
        }
        if (!Objects.equals(checked, other.checked)) {
            return false;
        }
        return tone == other.tone;
    }

    @Override
    public final int hashCode() {
        // id and label are hashed directly. The four nullable fields add 0 when null before each
        // multiply by 31, and tone is added last without one.
        int result = (id.hashCode() * 31 + label.hashCode()) * 31;
        result = (result + (sub == null ? 0 : sub.hashCode())) * 31;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        result = (result + (toggle == null ? 0 : toggle.hashCode())) * 31;
        result = (result + (checked != null ? checked.hashCode() : 0)) * 31;
        return tone.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SettingsRow(id=").append(id).append(", label=").append(label)
                .append(", sub=");
        builder.append(sub).append(", value=").append(value).append(", toggle=");
        return builder.append(toggle).append(", checked=").append(checked).append(", tone=").append(tone).append(")")
                .toString();
    }

    /**
     * Bits of {@code mask} replace sub, value, toggle and checked with null and tone with Normal.
     */
    public SettingsRow(java.lang.String id, java.lang.String label, java.lang.String sub, java.lang.String value,
            java.lang.Boolean toggle, java.lang.Boolean checked, app.guide3.ChannelTone tone, int mask) {
        // Bits 1 and 2 are not read, so id and label always pass through. For example, mask 0x44
        // gives a null sub and tone Normal, while value, toggle and checked keep their arguments.
        this(id, label, (mask & 4) != 0 ? null : sub, (mask & 8) != 0 ? null : value, (mask & 0x10) != 0 ? null : toggle,
                (mask & 0x20) != 0 ? null : checked, (mask & 0x40) != 0 ? app.guide3.ChannelTone.Normal : tone);
    }
}
