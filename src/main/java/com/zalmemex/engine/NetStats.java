/*
 * Immutable snapshot of the engine's network statistics, filled either from a flat long array plus
 * an address array, or as a placeholder with available false and only the monitored network state
 * known. The NAT, mapping and port-map constants give meaning to the int codes in natClass,
 * portmapState and portmapMethod. p2pFraction and toString derive a single-line summary from the
 * counters.
 */
package com.zalmemex.engine;

import java.util.Locale;

public final class NetStats {
    /**
     * natClass holds a NAT_* value, portmapMethod a PORTMAP_* value and portmapState a MAPPING_*
     * value.
     */
    public static final int NAT_UNKNOWN = 0, NAT_NONE = 1, NAT_INDEPENDENT = 2, NAT_DEPENDENT = 3;
    public static final int MAPPING_NONE = 0, MAPPING_ACTIVE = 1, MAPPING_REFUSED = 2, MAPPING_FAILED = 3;
    public static final int PORTMAP_NONE = 0, PORTMAP_PCP = 1, PORTMAP_NATPMP = 2, PORTMAP_UPNP = 3;

    /** False when the engine has no network statistics, every field is a zero default. */
    public final boolean available;

    public final NetworkType network;
    public final com.zalmemex.engine.NetworkState monitor;
    public final long netGeneration;
    public final boolean uploadAllowed;
    public final int natClass; // NAT_*
    public final boolean cgn;
    public final String observedV4, observedV6; // empty when unknown
    public final int portmapMethod, portmapState, mappedPort; // PORTMAP_*, MAPPING_*
    public final int linksUdp, linksTcp;
    public final long punchAttempts, punchSuccess;
    public final int punchMsP50;
    public final int directV4, directV6, directLan, directMapped;
    public final long migrations, socketRecoveries;
    public final boolean udpBlocked;
    public final int rttMs, retransmitPermille;

    public final long rxP2pBytes, rxInfraBytes, rxHttpsBytes;
    public final long httpsBlocks, httpsErrors;

    public final long openingBlocks, openingRefused;

    /**
     * Index layout: 0 network type, 1 generation, 2 upload flag, 3 NAT class, 4 cgn flag, 5 to 7
     * port-map method, state and port, 8 and 9 link counts, 10 to 12 punching, 13 to 16 direct
     * paths, 17 migrations, 18 recoveries, 19 UDP blocked, 20 rtt, 21 retransmits, 22 to 26
     * received bytes and HTTPS counters, 27 and 28 opening counters. The array needs at least 29
     * entries, and flags are true for any nonzero value.
     */
    public NetStats(long[] values, String[] addrs, NetworkState state) {
        available = true;
        // A null state becomes NetworkState.NONE; here the network type comes from values[0], not
        // from the state.
        monitor = state == null ? NetworkState.NONE : state;
        network = NetworkType.of((int) values[0]);
        netGeneration = values[1];
        uploadAllowed = values[2] != 0;
        natClass = (int) values[3];
        cgn = values[4] != 0;
        portmapMethod = (int) values[5];
        portmapState = (int) values[6];
        mappedPort = (int) values[7];
        linksUdp = (int) values[8];
        linksTcp = (int) values[9];
        punchAttempts = values[10];
        punchSuccess = values[11];
        punchMsP50 = (int) values[12];
        directV4 = (int) values[13];
        directV6 = (int) values[14];
        directLan = (int) values[15];
        directMapped = (int) values[16];
        migrations = values[17];
        socketRecoveries = values[18];
        udpBlocked = values[19] != 0;
        rttMs = (int) values[20];
        retransmitPermille = (int) values[21];
        rxP2pBytes = values[22];
        rxInfraBytes = values[23];
        rxHttpsBytes = values[24];
        httpsBlocks = values[25];
        httpsErrors = values[26];
        openingBlocks = values[27];
        openingRefused = values[28];
        // Missing or null addresses become empty strings, which toString prints as "-".
        observedV4 = addrs.length > 0 && addrs[0] != null ? addrs[0] : "";
        observedV6 = addrs.length > 1 && addrs[1] != null ? addrs[1] : "";
    }

    /** Placeholder for an engine without network statistics. */
    public NetStats(NetworkState monitor) {
        available = false;
        // In the placeholder the network type falls back to the monitored state's type, and every
        // counter stays zero.
        if (monitor == null) monitor = NetworkState.NONE;
        this.monitor = monitor;
        network = monitor.type;
        netGeneration = 0;
        uploadAllowed = false;
        natClass = 0;
        cgn = false;
        observedV4 = "";
        observedV6 = "";
        mappedPort = 0;
        portmapState = 0;
        portmapMethod = 0;
        linksTcp = 0;
        linksUdp = 0;
        punchSuccess = 0;
        punchAttempts = 0;
        punchMsP50 = 0;
        directMapped = 0;
        directLan = 0;
        directV6 = 0;
        directV4 = 0;
        socketRecoveries = 0;
        migrations = 0;
        udpBlocked = false;
        retransmitPermille = 0;
        rttMs = 0;
        rxHttpsBytes = 0;
        rxInfraBytes = 0;
        rxP2pBytes = 0;
        httpsErrors = 0;
        httpsBlocks = 0;
        openingRefused = 0;
        openingBlocks = 0;
    }

    public static String natName(int nat) {
        switch (nat) {
            case NAT_NONE: return "none";
            case NAT_INDEPENDENT: return "independent";
            case NAT_DEPENDENT: return "dependent";
            // NAT_UNKNOWN and any value outside the constants both print as "unknown".
            default: return "unknown";
        }
    }

    /**
     * P2P share of all received bytes, -1 before any byte was received.
     */
    public double p2pFraction() {
        // Example: 600 P2P, 300 infrastructure and 100 HTTPS bytes give 0.6, printed as 60%; a
        // total of zero or less gives -1, printed as "-".
        long network = rxP2pBytes + rxInfraBytes + rxHttpsBytes;
        return network <= 0 ? -1 : (double) rxP2pBytes / network;
    }

    @Override public String toString() {
        // The placeholder summary prints only the monitored state.
        if (!available) return "net=" + monitor + " (engine without network statistics)";
        double fraction = p2pFraction();
        // Port mapping prints as raw method/state:port codes, such as 1/1:5000, and retransmits as
        // per-thousand; the opening counters are not printed.
        return "net=" + network.name().toLowerCase(Locale.ROOT)
                + " gen=" + netGeneration
                + " upload=" + (uploadAllowed ? "on" : "off")
                + " nat=" + natName(natClass) + (cgn ? " cgn" : "")
                + " v4=" + (observedV4.isEmpty() ? "-" : observedV4)
                + " v6=" + (observedV6.isEmpty() ? "-" : observedV6)
                + " map=" + portmapMethod + "/" + portmapState + ":" + mappedPort
                + " links udp=" + linksUdp + " tcp=" + linksTcp
                + " punch=" + punchSuccess + "/" + punchAttempts + " p50=" + punchMsP50 + "ms"
                + " direct v4=" + directV4 + " v6=" + directV6 + " lan=" + directLan
                + " mapped=" + directMapped
                + " migrations=" + migrations + " recoveries=" + socketRecoveries
                + " udpBlocked=" + udpBlocked
                + " rtt=" + rttMs + "ms retx=" + retransmitPermille + "/1000"
                + " p2p=" + (fraction < 0
                        ? "-" : String.format(Locale.ROOT, "%.0f%%", fraction * 100))
                + " https=" + httpsBlocks + "/" + httpsErrors;
    }
}
