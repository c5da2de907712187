package com.zalmemex.engine;

/** Kind of network the device is on, with the code the engine uses for it. */
public enum NetworkType {
    UNKNOWN(0),
    WIFI(1),
    ETHERNET(2),
    CELLULAR(3),
    OTHER(4);

    public final int code;

    NetworkType(int code) {
        this.code = code;
    }

    /** The type for an engine code; unknown codes give UNKNOWN. */
    public static NetworkType of(int code) {
        for (NetworkType t : values()) {
            if (t.code == code) return t;
        }
        return UNKNOWN;
    }
}
