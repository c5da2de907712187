/*
 * Pairs a channel id with a quality label as a value type. Two variants are equal only when both
 * parts match.
 */
package app.session;

// Variante de qualidade de um canal.
public final class Variant {

    public final long channelId;
    public final String quality;

    public Variant(long channelId, String quality) {
        this.channelId = channelId;
        this.quality = quality;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Variant)) return false;
        Variant that = (Variant) other;
        if (this.channelId != that.channelId) return false;
        if (!jc.l_2.a(this.quality, that.quality)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        long v = this.channelId;
        // The long id is folded into an int as XOR of its two 32-bit halves. quality must be
        // non-null here, because its hashCode is called directly.
        int result = (int)v ^ (int) (v >>> 32);
        result = result * 31 + quality.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The text label is PVariant.
        return "PVariant(channelId=" + this.channelId + ", quality=" + this.quality + ")";
    }

}
