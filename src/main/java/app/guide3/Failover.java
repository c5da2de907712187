/*
 * Value type that pairs the identifier being failed over from with the Variant to switch to.
 * Equality and hashing cover both fields.
 */
package app.guide3;

import app.model.Variant;
import jc.Intrinsics;

public final class Failover {
    public final String from;
    public final Variant next;

    public Failover(String from, Variant next) {
        this.from = from;
        this.next = next;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failover)) {
            return false;
        }
        Failover other = (Failover) obj;
        return Intrinsics.areEqual(this.from, other.from) && Intrinsics.areEqual(this.next, other.next);
    }

    public final int hashCode() {
        // Both fields must be non-null or hashCode throws.
        return this.next.hashCode() + (this.from.hashCode() * 31);
    }

    public final String toString() {
        return "Failover(from=" + this.from + ", next=" + this.next + ")";
    }
}
