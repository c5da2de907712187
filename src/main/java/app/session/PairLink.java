/*
 * Immutable description of a TV pairing link: platform, model, the code, its display text and an
 * expiry in milliseconds. Two links are equal only when all five fields match, and hashCode mixes
 * the same five fields, so equal links hash alike.
 */
package app.session;

import jc.Intrinsics;

public final class PairLink {
    public final String platform;
    public final String model;
    public final String code;
    public final String display;
    public final long expiresAtMs;

    public PairLink(String platform, String model, String code, String display, long expiresAtMs) {
        Intrinsics.e(code, "code");
        Intrinsics.e(display, "display");
        this.platform = platform;
        this.model = model;
        this.code = code;
        this.display = display;
        this.expiresAtMs = expiresAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairLink)) {
            return false;
        }
        PairLink pairLink = (PairLink) obj;
        return Intrinsics.a(this.platform, pairLink.platform) && Intrinsics.a(this.model, pairLink.model) && Intrinsics.a(this.code, pairLink.code) && Intrinsics.a(this.display, pairLink.display) && this.expiresAtMs == pairLink.expiresAtMs;
    }

    @Override
    public final int hashCode() {
        // Starts from the platform hash times 31, then folds in model, code and display in that
        // order through jc.j_2.E, with 31 passed at each step.
        int result = jc.j_2.E(jc.j_2.E(jc.j_2.E(this.platform.hashCode() * 31, 31, this.model), 31, this.code), 31, this.display);
        long expires = this.expiresAtMs;
        // The long expiry is folded to an int by XORing its high and low 32 bits, the same mix
        // Long.hashCode uses; e.g. 2^32 + 5 gives 1 ^ 5 = 4.
        return result + ((int) (expires ^ (expires >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.session.a_2.R("PairLinkTv(platform=", this.platform, ", model=", this.model, ", code=");
        jc.j_2.P(builder, this.code, ", display=", this.display, ", expiresAtMs=");
        return android.support.v4.media.session.a_2.M(this.expiresAtMs, ")", builder);
    }

    /** The TV as the link confirmation names it: its display text. */
    public final String getKey() {
        return this.display;
    }
}
