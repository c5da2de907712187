/*
 * Immutable contact entry that pairs a SupportKind with a label and a value string. equals,
 * hashCode and toString cover the three fields in that order.
 */
package app.guide3;

import java.util.Objects;

public final class SupportChannel {

    @org.jetbrains.annotations.NotNull()
    public final app.guide3.SupportKind kind;

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String label;

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String value;

    /**
     * No null checks run here; a null kind, label or value only surfaces later, as a
     * NullPointerException in hashCode.
     */
    public SupportChannel(@org.jetbrains.annotations.NotNull()
    app.guide3.SupportKind kind, @org.jetbrains.annotations.NotNull()
    java.lang.String label, @org.jetbrains.annotations.NotNull()
    java.lang.String value) {
        super();
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportChannel)) {
            return false;
        }
        SupportChannel other = (SupportChannel) o;
        // == is enough for kind because each enum constant is a single instance.
        if (kind != other.kind) {
            return false;
        }
        if (!Objects.equals(label, other.label)) {
            return false;
        }
        if (!Objects.equals(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind.hashCode() is the enum constant's identity hash, so the same channel may hash
        // differently from one JVM run to the next.
        int result = (kind.hashCode() * 31 + label.hashCode()) * 31;
        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("SupportChannel(kind=").append(kind).append(", label=").append(label)
                .append(", value=").append(value).append(")").toString();
    }
}
