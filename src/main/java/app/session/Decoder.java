/*
 * Value object describing one decoder: its name, mime type, whether it is software only, its set
 * of supported profiles and a uhd30 flag. equals, hashCode and toString all cover the same five
 * fields, so two entries with equal values are interchangeable as map keys or set members.
 */
package app.session;

import jc.Intrinsics;

import java.util.HashSet;

/**
 * Single decoder entry.
 */
public final class Decoder {

    public final String name;

    public final String mime;

    public final boolean softwareOnly;

    public final HashSet profiles;

    public final boolean uhd30;

    public Decoder(String name, String mime, boolean softwareOnly,
                   HashSet profiles, boolean uhd30) {
        // Only mime is checked here, yet equals and hashCode call methods on name and profiles
        // directly, so those must be non-null as well.
        Intrinsics.checkNotNullParameter(mime, "mime");
        this.name = name;
        this.mime = mime;
        this.softwareOnly = softwareOnly;
        this.profiles = profiles;
        this.uhd30 = uhd30;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Decoder)) return false;

        Decoder that = (Decoder) other;
        if (!this.name.equals(that.name)) return false;
        if (!Intrinsics.areEqual(this.mime, that.mime)) return false;
        if (this.softwareOnly != that.softwareOnly) return false;
        // HashSet equality ignores order, so profile sets with the same members match however they
        // were filled.
        if (!this.profiles.equals(that.profiles)) return false;
        return this.uhd30 == that.uhd30;
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        result = result * 31;
        result = jc.j_2.E(result, 31, this.mime);
        result = (result + (this.softwareOnly ? 1231 : 1237)) * 31;
        return (this.profiles.hashCode() + result) * 31
                + (this.uhd30 ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder sb = android.support.v4.media.session.a_2.R(
                "Decoder(name=", this.name, ", mime=", this.mime, ", softwareOnly=");
        sb.append(this.softwareOnly);
        sb.append(", profiles=");
        sb.append(this.profiles);
        sb.append(", uhd30=");
        return jc.j_2.J(sb, this.uhd30, ")");
    }
}
