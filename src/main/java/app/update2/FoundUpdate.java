/*
 * Outcome of a successful update check: the update info, the time it was issued and whether it
 * came through the franchise URL. All three fields take part in equality, hash and text.
 */
package app.update2;

public final class FoundUpdate implements UpdateOutcome {
    public final UpdateInfo app;
    public final long issuedAt;
    public final boolean viaFranchise;

    public FoundUpdate(UpdateInfo app, long issuedAt, boolean viaFranchise) {
        this.app = app;
        this.issuedAt = issuedAt;
        this.viaFranchise = viaFranchise;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FoundUpdate)) return false;
        FoundUpdate o = (FoundUpdate) other;
        if (!jc.Intrinsics.a(this.app, o.app)) return false;
        if (this.issuedAt != o.issuedAt) return false;
        if (this.viaFranchise != o.viaFranchise) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = this.app.hashCode() * 31;
        long l = this.issuedAt;
        // The long is folded into an int by XOR of its high and low halves. The boolean then adds
        // 1231 or 1237, as Boolean.hashCode does.
        int h2 = (h + ((int) (l ^ (l >>> 32)))) * 31;
        return h2 + (this.viaFranchise ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Found(app=");
        sb.append(this.app);
        sb.append(", issuedAt=");
        sb.append(this.issuedAt);
        sb.append(", viaFranchise=");
        sb.append(this.viaFranchise);
        sb.append(")");
        return sb.toString();
    }
}
