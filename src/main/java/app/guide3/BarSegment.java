/*
 * Immutable value for one span: its start and end floats, a title, and current and past flags.
 * equals, hashCode and toString each cover all five fields in the same order.
 */
package app.guide3;

import java.util.Objects;

public final class BarSegment {

    public final float from;

    public final float to;

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String title;

    public final boolean current;

    public final boolean past;

    public BarSegment(float from, float to, @org.jetbrains.annotations.NotNull()
    java.lang.String title, boolean current, boolean past) {
        super();
        this.from = from;
        this.to = to;
        this.title = title;
        this.current = current;
        this.past = past;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BarSegment)) {
            return false;
        }
        BarSegment other = (BarSegment) o;
        // Float.compare rather than == makes NaN equal to NaN and keeps 0.0f apart from -0.0f.
        // That matches the floatToIntBits hashing below, so equal segments always share a hash.
        if (Float.compare(from, other.from) != 0) {
            return false;
        }
        if (Float.compare(to, other.to) != 0) {
            return false;
        }
        if (!Objects.equals(title, other.title)) {
            return false;
        }
        if (current != other.current) {
            return false;
        }
        return past == other.past;
    }

    @Override
    public final int hashCode() {
        int result = Float.floatToIntBits(from) * 31;
        // title is hashed without a null check, so a null title makes hashCode throw
        // NullPointerException.
        result = ((result + Float.floatToIntBits(to)) * 31 + title.hashCode()) * 31;
        // 1231 and 1237 are the hash codes Boolean uses for true and false.
        return (result + (current ? 1231 : 1237)) * 31 + (past ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return new StringBuilder("BarSegment(from=").append(from).append(", to=").append(to).append(", title=")
                .append(title).append(", current=").append(current).append(", past=").append(past).append(")")
                .toString();
    }
}
