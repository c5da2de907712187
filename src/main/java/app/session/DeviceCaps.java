/*
 * Immutable record of a device's video limits: the highest supported height and whether HEVC,
 * HDR10 and dv are available, with value equality over all four.
 */
package app.session;

import java.util.List;

/**
 * Device HEVC / HDR capabilities.
 */
public final class DeviceCaps {

    /**
     * Fallback capabilities: 1080 lines high, with no HEVC, HDR10 or dv support.
     */
    public static final DeviceCaps DEFAULT = new DeviceCaps(1080, false, false, false);

    /** Software codec name prefixes. */
    public static final List SOFTWARE_CODEC_PREFIXES =
            vb.l_2.j0(new String[]{"OMX.google.", "c2.android."});

    public final boolean hevc;

    public final int maxHeight;

    public final boolean hdr10;

    public final boolean dv;

    /**
     * maxHeight is the first argument, although it is declared second among the fields; the three
     * flags follow in hevc, hdr10, dv order.
     */
    public DeviceCaps(int maxHeight, boolean hevc, boolean hdr10, boolean dv) {
        this.hevc = hevc;
        this.maxHeight = maxHeight;
        this.hdr10 = hdr10;
        this.dv = dv;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceCaps)) {
            return false;
        }
        DeviceCaps that = (DeviceCaps) other;
        if (this.hevc != that.hevc) {
            return false;
        }
        if (this.maxHeight != that.maxHeight) {
            return false;
        }
        if (this.hdr10 != that.hdr10) {
            return false;
        }
        if (this.dv != that.dv) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Booleans hash as 1231 or 1237, as Boolean.hashCode does. For DEFAULT: 1237, then
        // 1237*31+1080 = 39427, then 39427*31+1237 = 1223474, then 1223474*31+1237 = 37928931.
        int result = this.hevc ? 1231 : 1237;
        result = result * 31 + this.maxHeight;
        result = result * 31 + (this.hdr10 ? 1231 : 1237);
        result = result * 31 + (this.dv ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "DeviceCaps(hevc=" + this.hevc
                + ", maxHeight=" + this.maxHeight
                + ", hdr10=" + this.hdr10
                + ", dv=" + this.dv + ")";
    }
}
