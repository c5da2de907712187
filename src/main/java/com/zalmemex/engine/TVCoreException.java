package com.zalmemex.engine;

/**
 * A failure reported by the TVCore SDK: either a local one (the {@link #code} is one of the constants below)
 * or a remote one, whose {@link #code} is {@code REMOTE_BASE} plus the reference the server carried.
 * The {@link #getMessage()} is the stable name tag (e.g. {@code "not_found"}), so it can be matched
 * without going through {@link #code}.
 */
public final class TVCoreException extends Exception {

    /** Offset added to remote reference codes; {@link #isRemote} is tested against it. */
    public static final int REMOTE_BASE = 1000;
    /** Start of the SDK-local codes. */
    public static final int LOCAL_BASE = 2000;

    // --- engine errors ---
    public static final int WRONG_INSTALLATION = 6;
    public static final int INVALID_ARGUMENT = 11;
    public static final int HANDSHAKE = 16;
    public static final int CLOCK_SKEW = 17;
    public static final int CLOSED = 19;
    public static final int TIMEOUT = 20;
    public static final int TLS = 22;
    public static final int IO = 24;

    /** The engine does not support the operation; {@link #isUnsupported()} covers it. */
    public static final int ENGINE_UNSUPPORTED = 35;

    // --- SDK-local errors ---
    public static final int NO_BROKER = 2007;
    public static final int BAD_RESPONSE = 2009;
    public static final int NO_CREDENTIAL = 2002;
    public static final int NOT_LOGGED_IN = 2004;
    public static final int KEYSTORE = 2006;
    public static final int UNSUPPORTED = 2008;

    // --- remote error reference codes (after subtracting REMOTE_BASE) ---
    public static final int R_UNAUTHENTICATED = 1;
    public static final int R_FORBIDDEN = 2;
    public static final int R_BAD_REQUEST = 3;
    public static final int R_NOT_FOUND = 4;
    public static final int R_CONFLICT = 5;
    public static final int R_RATE_LIMITED = 6;
    public static final int R_UNAVAILABLE = 7;
    public static final int R_EXPIRED = 8;
    public static final int R_REVOKED = 9;
    public static final int R_UNSUPPORTED = 10;
    public static final int R_LICENSE_INACTIVE = 11;
    public static final int R_INTERNAL = 12;
    public static final int R_CLOCK_SKEW = 13;
    public static final int R_QUOTA = 14;
    public static final int R_OTHER_FRANCHISE = 15;

    public final int code;

    public TVCoreException(int code) {
        // The message is always describe(code), so getMessage and reason agree.
        super(describe(code));
        this.code = code;
    }

    /** Builds one carrying the failure's cause. */
    public TVCoreException(int code, Throwable cause) {
        super(describe(code), cause);
        this.code = code;
    }

    /** The error code (see the constants above); for a remote error it is {@code REMOTE_BASE + ref}. */
    public int code() {
        return code;
    }

    /** Whether this is a remote error rather than a local one. */
    public boolean isRemote() {
        // The test is strict on both bounds. Codes 1001 to 1999 are remote; 1000, the engine codes
        // below it and the local codes from 2000 up are not.
        return code > REMOTE_BASE && code < LOCAL_BASE;
    }

    /** Whether the server refused for its screen quota. */
    public boolean isScreenLimit() {
        // As a full code, R_QUOTA is 1014.
        return remoteCode() == R_QUOTA;
    }

    /** Whether retrying later may succeed. */
    public boolean isTransient() {
        // Local codes give remoteCode 0, which no R_ constant uses, so they can match only the
        // local tests.
        int remoteCode = remoteCode();
        return code == TIMEOUT || code == IO || code == CLOSED || code == HANDSHAKE || code == TLS
            || remoteCode == R_UNAVAILABLE || remoteCode == R_RATE_LIMITED || remoteCode == R_INTERNAL;
    }

    public boolean isUnsupported() {
        return code == ENGINE_UNSUPPORTED || code == UNSUPPORTED || remoteCode() == R_UNSUPPORTED;
    }

    /** The name tag of this error's code. */
    public String reason() {
        return describe(code);
    }

    /** The server's error reference code, or 0 for a local error. */
    public int remoteCode() {
        if (isRemote()) {
            return code - REMOTE_BASE;
        }
        return 0;
    }

    /**
     * These local codes also lie at or above LOCAL_BASE, so isRemote is false for them.
     */
    public static final int NO_MEMORY = 2001;

    /** Call after close: no core attached. */
    public static final int SDK_CLOSED = 2003;
    public static final int BAD_PROFILE = 2005;
    public static final int PLAYBACK_REFUSED = 2010;

    /**
     * The name tag for a code: the remote reference name for a remote code, otherwise the local name,
     * falling back to the code tagged with a prefix.
     */
    public static String describe(int code) {
        // This is the same range as isRemote. For example, 1004 gives "not_found" and 1050 gives
        // "remote_50".
        if (code > REMOTE_BASE && code < LOCAL_BASE) {
            int ref = code - REMOTE_BASE;
            switch (ref) {
                case R_UNAUTHENTICATED: return "unauthenticated";
                case R_FORBIDDEN: return "forbidden";
                case R_BAD_REQUEST: return "bad_request";
                case R_NOT_FOUND: return "not_found";
                case R_CONFLICT: return "conflict";
                case R_RATE_LIMITED: return "rate_limited";
                case R_UNAVAILABLE: return "unavailable";
                case R_EXPIRED: return "expired";
                case R_REVOKED: return "revoked";
                // Remote 1010, local UNSUPPORTED and engine code 35 all yield "unsupported".
                // Remote 1012 and code 99 both yield "internal". The tag alone cannot tell them
                // apart; use code or isRemote.
                case R_UNSUPPORTED: return "unsupported";
                case R_LICENSE_INACTIVE: return "license_inactive";
                case R_INTERNAL: return "internal";
                case R_CLOCK_SKEW: return "clock_skew";
                case R_QUOTA: return "quota";
                case R_OTHER_FRANCHISE: return "other_franchise";
                default: return "remote_" + ref;
            }
        }
        switch (code) {
            case NO_MEMORY: return "no_memory";
            case NO_CREDENTIAL: return "no_credential";
            case SDK_CLOSED: return "sdk_closed";
            case NOT_LOGGED_IN: return "not_logged_in";
            case BAD_PROFILE: return "bad_profile";
            case KEYSTORE: return "keystore";
            case NO_BROKER: return "no_broker";
            case UNSUPPORTED: return "unsupported";
            case BAD_RESPONSE: return "bad_response";
            case PLAYBACK_REFUSED: return "playback_refused";
            default:
                // The code indexes errorNames directly, so the array order must match the engine
                // constants. Index 11 is "invalid_argument" and index 35 is "unsupported".
                // Negative codes fall through to error_N.
                if (code >= 0 && code < errorNames.length) return errorNames[code];
                if (code == 99) return "internal";
                return "error_" + code;
        }
    }

    // Names of the engine error codes 0..35.
    public static final String[] errorNames = { "ok", "malformed", "bad_signature", "expired",
        "not_yet_valid", "revoked", "wrong_installation", "unknown_issuer", "wrong_kind", "stale",
        "buffer_too_small", "invalid_argument", "decrypt", "record", "record_limit", "body_too_large",
        "handshake", "clock_skew", "protocol", "closed", "timeout", "remote", "tls", "alpn", "io",
        "random", "block", "run_header", "peer_list", "delivery", "packet", "dgram_ticket",
        "end_of_stream", "stale_run", "frame_size", "unsupported" };
}
