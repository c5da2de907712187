/*
 * Holds one immutable snapshot of engine statistics, unpacked from a flat long array whose
 * positions 0 to 32 map one by one onto fields, together with a network-stats object. The integer
 * state and source constants are turned into text by stateName and sourceName, which fall back to
 * a prefixed number for values they don't know. toString builds a one-line summary from a subset
 * of the counters.
 */
package com.zalmemex.engine;

import java.util.Locale;

/**
 * A snapshot of engine statistics.
 */
public final class Stats {

    // Values of state (see stateName).
    public static final int IDLE        = 0;
    public static final int JOINING     = 1;
    public static final int PLAYING     = 2;
    public static final int REFUSED     = 3;
    public static final int FAILED      = 4;
    // Source states (see sourceName).
    public static final int SOURCE_UNKNOWN = 0;
    public static final int SOURCE_OFF_AIR = 1;
    public static final int SOURCE_ON_AIR  = 2;

    /**
     * This is never null: the constructor puts a NetStats for NetworkState.NONE in place of a null
     * argument.
     */
    public final NetStats net;
    public final int state;
    public final long channelId;
    /** Run reference as 32 hex digits. */
    public final String peerRef;
    public final int p2pPort;
    public final boolean runHeader;
    /** Health in percent. */
    public final int health;
    public final int blocks;
    public final long verified;
    public final long rejected;
    public final long duplicates;
    public final long late;
    public final long reports;
    public final long played;
    public final long skipped;
    public final long delivered;
    public final long deliveredBytes;
    public final long noKey;
    public final int epochKeys;
    public final int links;
    public final int sources;
    public final int inbound;
    public final int dialing;
    public final int directory;
    public final long rxBps;
    public final long txBps;
    public final long rxBytes;
    public final long txBytes;
    public final long statusSent;
    public final long statusOk;
    public final long statusTcp;
    public final long clockOffsetMs;
    public final long droppedBytes;

    /**
     * enumStats must hold at least 33 entries, since indexes 0 to 32 are read; a shorter array
     * throws ArrayIndexOutOfBoundsException and a null one throws NullPointerException. Fields
     * declared int keep only the low 32 bits of their slot.
     */
    public Stats(long[] enumStats, NetStats net) {
        this.net = net != null ? net : new NetStats(NetworkState.NONE);
        state = (int) enumStats[0];
        channelId = enumStats[1];
        // Each of the two longs is printed as 16 lowercase hex digits, zero-padded and
        // locale-independent. Slots 1 and 255 give fifteen zeros and a 1, followed by fourteen
        // zeros and ff. A negative long prints as its 16-digit two's-complement form.
        peerRef = String.format(Locale.ROOT, "%016x%016x", enumStats[2], enumStats[3]);
        p2pPort = (int) enumStats[4];
        // Any nonzero value in slot 5 counts as true, not just 1.
        runHeader = enumStats[5] != 0;
        health = (int) enumStats[6];
        blocks = (int) enumStats[7];
        verified = enumStats[8];
        rejected = enumStats[9];
        duplicates = enumStats[10];
        late = enumStats[11];
        reports = enumStats[12];
        played = enumStats[13];
        skipped = enumStats[14];
        delivered = enumStats[15];
        deliveredBytes = enumStats[16];
        noKey = enumStats[17];
        epochKeys = (int) enumStats[18];
        links = (int) enumStats[19];
        sources = (int) enumStats[20];
        inbound = (int) enumStats[21];
        dialing = (int) enumStats[22];
        directory = (int) enumStats[23];
        rxBps = enumStats[24];
        txBps = enumStats[25];
        rxBytes = enumStats[26];
        txBytes = enumStats[27];
        statusSent = enumStats[28];
        statusOk = enumStats[29];
        statusTcp = enumStats[30];
        clockOffsetMs = enumStats[31];
        droppedBytes = enumStats[32];
    }

    /**
     * A value outside the three source constants is still named, for example 7 yields "source_7".
     */
    public static String sourceName(int source) {
        switch (source) {
            case SOURCE_UNKNOWN: return "unknown";
            case SOURCE_OFF_AIR: return "off air";
            case SOURCE_ON_AIR: return "on air";
            default: return "source_" + source;
        }
    }

    /**
     * A value outside the five state constants yields "state_" plus the number, for example 9
     * gives "state_9".
     */
    public static String stateName(int state) {
        switch (state) {
            case IDLE: return "idle";
            case JOINING: return "joining";
            case PLAYING: return "playing";
            case REFUSED: return "refused";
            case FAILED: return "failed";
            default: return "state_" + state;
        }
    }

    @Override
    public String toString() {
        // The rates are divided by 1000 with integer division, so an rxBps of 12345 prints as 12.
        // The status part prints statusOk over statusSent, so 3 of 5 shows as 3/5.
        return "state=" + stateName(state) + " channel=" + channelId + " health=" + health + "% blocks=" + blocks
            + " verified=" + verified + " delivered=" + delivered + " skipped=" + skipped
            + " rejected=" + rejected + " reports=" + reports + " links=" + links + " sources=" + sources
            + " inbound=" + inbound + " status=" + statusOk + "/" + statusSent + " tcp=" + statusTcp
            + " rx=" + rxBps / 1000L + "kbit/s tx=" + txBps / 1000L + "kbit/s epochKeys=" + epochKeys
            + " noKey=" + noKey;
    }
}
