/*
 * Holds one channel's manifest as an immutable value whose equality, hash and text cover all four
 * fields.
 */
package app.update2;

import java.util.List;

/**
 * The signed manifesto of one update channel: its name, issue and expiry times (epoch seconds) and
 * the entries it lists.
 */
public final class Manifest {
    public final String channel;
    public final long issuedAt;
    public final long expiresAt;
    public final List<UpdateInfo> updates;

    public Manifest(String channel, long issuedAt, long expiresAt, List<UpdateInfo> updates) {
        jc.Intrinsics.e(channel, "canal");
        this.channel = channel;
        this.issuedAt = issuedAt;
        this.expiresAt = expiresAt;
        this.updates = updates;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Manifest)) return false;
        Manifest o = (Manifest) other;
        // Equal only when all four fields agree; the two times compare by value.
        return jc.Intrinsics.a(this.channel, o.channel) && this.issuedAt == o.issuedAt
                && this.expiresAt == o.expiresAt && jc.Intrinsics.a(this.updates, o.updates);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the two longs and combines the same four fields equals checks, so
        // equal manifests hash alike; a null list hashes as zero.
        return java.util.Objects.hash(channel, issuedAt, expiresAt, updates);
    }

    @Override
    public String toString() {
        // Labels the channel field canal, the same string the constructor passes with it.
        return "Manifest(canal=" + channel + ", issuedAt=" + issuedAt + ", expiresAt=" + expiresAt + ", updates=" + updates + ")";
    }
}
