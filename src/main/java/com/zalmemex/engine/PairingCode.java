package com.zalmemex.engine;

/** Pairing code as returned by pair.start. */
public final class PairingCode {
    /** Human readable code. */
    public final String code;
    public final String pairingId;
    /** Absolute instant in which it expires, unix seconds. */
    public final long expiresAt;
    /** Optional link, empty when absent. */
    public final String linkUrl;
    public final boolean passwordCaseInsensitive;

    public PairingCode(String code, String pairingId, long expiresAt, String linkUrl, boolean passwordCaseInsensitive) {
        this.code = code;
        this.pairingId = pairingId;
        this.expiresAt = expiresAt;
        this.linkUrl = linkUrl;
        this.passwordCaseInsensitive = passwordCaseInsensitive;
    }

    /** PairingCode from bytes. */
    public static PairingCode parse(byte[] b) throws ProtocolException {
        ProtoReader r = new ProtoReader(b);
        String code = "";
        String pairingId = "";
        String linkUrl = "";
        long expiresAt = 0;
        boolean passwordCaseInsensitive = false;
        while (r.next()) {
            // Unknown fields are skipped, and a repeated field keeps its last value.
            switch (r.tag >>> 3) {
                case 1: code = r.readString(); break;
                case 2: pairingId = r.readString(); break;
                case 3: expiresAt = r.readVarint(); break;
                case 4: linkUrl = r.readString(); break;
                case 5: passwordCaseInsensitive = r.readBool(); break;
                default: r.skipField(); break;
            }
        }
        // Only code and pairingId are required. Otherwise expiresAt stays 0, linkUrl stays "" and
        // the flag stays false.
        if (code.isEmpty() || pairingId.isEmpty()) throw new ProtocolException("pair.start without code");
        return new PairingCode(code, pairingId, expiresAt, linkUrl, passwordCaseInsensitive);
    }

    /** Splits an 8-character code into two groups of four. */
    public String display() {
        // Only 8-character codes are split: "7P9MX4DT" shows as "7P9M X4DT". Other lengths are
        // returned unchanged.
        return code.length() == 8 ? code.substring(0, 4) + " " + code.substring(4) : code;
    }

    public String linkUrl() { return linkUrl; }

    /** Seconds remaining for the code to expire, relative to nowMillis. */
    public long secondsLeft(long nowMillis) {
        // Milliseconds are truncated to whole seconds. With expiresAt 1000 and nowMillis 995500,
        // the result is 1000 - 995 = 5. It is never negative and is 0 once expired.
        return Math.max(0, expiresAt - nowMillis / 1000);
    }

    @Override public String toString() {
        // The pairing id and the link itself are not printed, only whether a link is present.
        return "PairingCode{" + display()
                + ", expires " + expiresAt
                + (linkUrl.isEmpty() ? "" : ", with link") + "}";
    }
}
