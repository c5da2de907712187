package com.zalmemex.engine;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

/** Live counters of a vod/replay controller, decoded from
 *  {@code NativeEngine#vodStats}. */
public final class VodStats {
    public static final int KIND_VOD    = 1;
    public static final int KIND_REPLAY = 2;
    public static final int FORMAT_MP4  = 1;
    public static final int FORMAT_HLS  = 2;
    public static final int FORMAT_TS   = 3;

    public final long durationMs;
    public final long reopened;
    public final long bytes;
    public final long startOffsetMs;
    public final boolean direct;
    public final boolean live;
    public final int node, nodes;
    public final int kind;
    public final int format;
    public final long switches;
    public final long refused;
    public final long reauthorized;

    /** Grant expiry. */
    public final long expiresAtUnix;
    public final long programMs;
    public final String nodeAddr, nodeName;

    /**
     * @param values kind format live node nodes switches refused reopened
     *               reauthorized bytes duration startOffset expiresAt [programMs]
     * @param nodeAddress address of the serving node, or null
     * @param nodeName name of the serving node, or null
     * @param direct whether the playback runs on a direct URL
     */
    public VodStats(@NonNull long[] values, @Nullable String nodeAddress, @Nullable String nodeName, boolean direct) {
        // values needs at least 13 entries in the documented order. Index 13 (programMs) is
        // optional and defaults to 0.
        kind = (int) values[0];
        format = (int) values[1];
        live = values[2] != 0;
        node = (int) values[3];
        nodes = (int) values[4];
        switches = values[5];
        refused = values[6];
        reopened = values[7];
        reauthorized = values[8];
        bytes = values[9];
        durationMs = values[10];
        startOffsetMs = values[11];
        expiresAtUnix = values[12];
        programMs = values.length > 13 ? values[13] : 0; // optional trailing value
        // Null names become "", so toString() can test isEmpty() without a null check.
        this.nodeName = nodeName == null ? "" : nodeName;
        this.nodeAddr = nodeAddress == null ? "" : nodeAddress;
        this.direct = direct;
    }

    @NonNull
    @Override
    public String toString() {
        if (direct)
            return String.format(Locale.ROOT, "vod %s direct reauthorized=%d", format == FORMAT_MP4 ? "mp4" : "hls", reauthorized);

        final String kindName= kind == KIND_REPLAY? "replay": "vod";
        // Any format other than MP4 or HLS prints as "ts".
        final String formatName= format == FORMAT_MP4 ? "mp4" : format == FORMAT_HLS ? "hls" : "ts";

        return String.format(Locale.ROOT,
                "%s %s%s node=%d/%d %s%s switches=%d refused=%d reopened=%d reauthorized=%d " +
                        "bytes=%d duration=%.1fs start=%.1fs",
                kindName,
                formatName, live ? " event" : "",
                node + 1, nodes,
                nodeName.isEmpty() ? "" : nodeName + "@",
                nodeAddr,
                switches,
                refused,
                reopened,
                reauthorized,
                bytes,
                durationMs / 1000.0,
                startOffsetMs / 1000.0);
    }
}
