/*
 * Decodes a paired device record, a platform code and a model, from protobuf-style bytes, and
 * normalizes hand-typed pairing codes to eight characters from a 31-symbol alphabet.
 */
package com.zalmemex.engine;

import java.util.Locale;

/** A paired device: platform and model. */
public final class PairedDevice {
    public static final int PLATFORM_ANDROID = 1;
    public static final int PLATFORM_IOS = 2;
    public static final int PLATFORM_TIZEN = 3;
    public static final int PLATFORM_WEBOS = 4;

    public final int platform;
    public final String model;

    /**
     * The argument order is model first, then platform.
     */
    public PairedDevice(String model, int platform) {
        this.platform = platform;
        this.model = model;
    }

    /** PairedDevice from bytes. */
    public static PairedDevice parse(byte[] b) {
        ProtoReader r = new ProtoReader(b);
        int platform = 0;
        String model = "";
        while (r.next()) {
            // The field number is the tag shifted right by three: field 1 is a varint platform and
            // field 2 the model string, unknown fields are skipped, and absent fields leave
            // platform 0 and an empty model.
            switch (r.tag >>> 3) {
                case 1: platform = (int) r.readVarint(); break;
                case 2: model = r.readString(); break;
                default: r.skipField(); break;
            }
        }
        return new PairedDevice(model, platform);
    }

    /**
     * Normalizes a hand-typed code: case-insensitive, spaces, tabs and dashes ignored,
     * no "I", "L", "O", "0" or "1". Accepts separators like "7P9M-X4DT".
     * Null if it is not an 8-character code.
     */
    public static String normalizeCode(String raw) {
        if (raw == null) return null;
        StringBuilder out = new StringBuilder(8);
        String upper = raw.toUpperCase(Locale.ROOT);
        for (int i = 0, n = upper.length(); i < n; i++) {
            char c = upper.charAt(i);
            if (c == ' ' || c == '-' || c == '\t') continue;
            // Any character outside the alphabet rejects the code; "7p9m-x4dt" becomes "7P9MX4DT",
            // while "7P9M-X4D0" fails on the zero.
            if ("ABCDEFGHJKMNPQRSTUVWXYZ23456789".indexOf(c) < 0) return null;
            // A ninth valid character rejects the code at once instead of truncating it.
            if (out.length() == 8) return null;
            out.append(c);
        }
        return out.length() == 8 ? out.toString() : null;
    }

    public String platformName() {
        switch (platform) {
            case PLATFORM_ANDROID: return "Android";
            case PLATFORM_IOS: return "iOS";
            case PLATFORM_WEBOS: return "LG (webOS)";
            case PLATFORM_TIZEN: return "Samsung (Tizen)";
            // Unknown codes fall back to a label with the number, such as "plataforma 9".
            default: return "plataforma " + platform;
        }
    }

    @Override public String toString() {
        return platformName() + (model.isEmpty() ? "" : " " + model);
    }
}
