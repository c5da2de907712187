package com.zalmemex.engine;

/** What a pairing link points at: the device platform and model, and the code it will show. */
public final class PairLinkInfo {
    public final long expiresAt;
    public final String model;
    public final String code;
    public final int platform;
    /** The code as shown to the user, in groups of four. */
    public final String display;
    public final long expiresAtMs;

    public PairLinkInfo(long expiresAt, String model, String code, int platform) {
        this.expiresAt = expiresAt;
        this.model = model;
        this.code = code;
        this.platform = platform;
        this.display = code.length() == 8 ? code.substring(0, 4) + "-" + code.substring(4) : code;
        this.expiresAtMs = expiresAt * 1000L;
    }

    /** A link token is 22 characters of base64url. */
    public static boolean validToken(String token) {
        if (token == null || token.length() != 22) return false;
        for (int i = 0; i < token.length(); i++) {
            char c = token.charAt(i);
            boolean ok = (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')
                    || c == '-' || c == '_';
            if (!ok) return false;
        }
        return true;
    }
}
