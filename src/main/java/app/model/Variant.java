/*
 * Numbered variant with a long id and a quality label, compared on all three fields. The
 * constructor takes id, quality and number in that order, while the fields and equals go number,
 * id, quality.
 */
package app.model;

import app.util.Intrinsics;

public final class Variant {
    public final int number;
    public final long id;
    public final String quality;

    public Variant(long id, String quality, int number) {
        this.number = number;
        this.id = id;
        this.quality = quality;
    }

    public final long getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Variant)) {
            return false;
        }
        Variant variant = (Variant) obj;
        if (this.number != variant.number || this.id != variant.id || !Intrinsics.areEqual(this.quality, variant.quality)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.number * 31;
        long id = this.id;
        // The long id is folded by XOR of its high and low 32 bits, as Long.hashCode does.
        // Example: id 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, which truncates to 0.
        return this.quality.hashCode() + ((i + ((int) (id ^ (id >>> 32)))) * 31);
    }

    public final String toString() {
        return "Variant(number=" + this.number + ", id=" + this.id + ", quality=" + this.quality + ")";
    }
}
