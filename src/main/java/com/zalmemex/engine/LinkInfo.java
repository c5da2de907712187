/*
 * Snapshot of one transport, decoded from nine consecutive longs of a record array starting at an
 * offset, with helpers that name its role and print a one-line summary.
 */
package com.zalmemex.engine;

/**
 * One live transport with who it talks to. `role` is one of the ROLE_* constants below.
 */
public final class LinkInfo {
    public static final int ROLE_ORIGIN = 1;
    public static final int ROLE_CACHE = 2;
    public static final int ROLE_RECORDER = 3;
    public static final int ROLE_PEER = 4;

    public final int role;
    public final boolean outbound;
    public final boolean udp;
    public final boolean forwarded;
    public final long rxBytes, txBytes;
    public final int rttMs, deliveryMs, ageSeconds;
    /** The remote endpoint, empty when unknown. */
    public final String addr;

    /**
     * Fields come from rec[off] to rec[off + 8] in the order role, outbound, udp, forwarded, rx,
     * tx, rtt, delivery, age; the flags are true for any nonzero value, and the int fields keep
     * only the low 32 bits. A null address becomes empty.
     */
    public LinkInfo(long[] rec, int off, String addr) {
        this.role = (int) rec[off];
        this.outbound = rec[off + 1] != 0;
        this.udp = rec[off + 2] != 0;
        this.forwarded = rec[off + 3] != 0;
        this.rxBytes = rec[off + 4];
        this.txBytes = rec[off + 5];
        this.rttMs = (int) rec[off + 6];
        this.deliveryMs = (int) rec[off + 7];
        this.ageSeconds = (int) rec[off + 8];
        this.addr = addr == null ? "" : addr;
    }

    public static String roleName(int role) {
        switch (role) {
            case ROLE_ORIGIN: return "origin";
            case ROLE_CACHE: return "cache";
            case ROLE_RECORDER: return "recorder";
            case ROLE_PEER: return "peer";
            // Unknown roles still get a name, so 7 gives "role_7".
            default: return "role_" + role;
        }
    }

    /** True for every role except a peer. */
    public boolean infra() { return role != ROLE_PEER; }

    @Override public String toString() {
        // The summary leaves out forwarded and deliveryMs.
        return roleName(role) + (outbound ? " out" : " in") + (udp ? " udp" : " tcp")
                + " " + addr + " rx=" + rxBytes + " tx=" + txBytes + " rtt=" + rttMs
                + "ms age=" + ageSeconds + "s";
    }
}
