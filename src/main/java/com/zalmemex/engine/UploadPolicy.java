/*
 * Immutable description of how much upload this engine contributes: maxPeers 0 means none, a
 * negative value means the device class decides, and a positive value caps the peers served. A
 * maxKbps of 0 adds no rate figure. Factories fold every zero-peer policy onto the shared NONE
 * instance.
 */
package com.zalmemex.engine;

/** Aporte acordado al pool. */
public final class UploadPolicy {
    public static final int MAX_PEERS = 1024;

    public static final UploadPolicy NONE = new UploadPolicy(0, 0);
    public static final UploadPolicy DEVICE_CLASS = new UploadPolicy(-1, 0);

    public final int maxPeers;
    public final int maxKbps;

    public UploadPolicy(int maxPeers, int maxKbps) {
        this.maxPeers = maxPeers;
        this.maxKbps = maxKbps;
    }

    /** Sin aporte al pool. */
    public static UploadPolicy none() {
        return NONE;
    }

    /** Aporte según la clase del dispositivo. */
    public static UploadPolicy deviceClass() {
        return DEVICE_CLASS;
    }

    public static UploadPolicy peers(int maxPeers) {
        if (maxPeers < 0 || maxPeers > MAX_PEERS) {
            throw new IllegalArgumentException("peers " + maxPeers);
        }
        // peers(0) returns NONE rather than a new object, so a zero cap compares and prints as
        // "none".
        return maxPeers == 0 ? NONE : new UploadPolicy(maxPeers, 0);
    }

    /** Techo de subida en kbit/s; sin aporte sigue siendo sin aporte. */
    public UploadPolicy kbps(int maxKbps) {
        if (maxKbps < 0) throw new IllegalArgumentException("kbps " + maxKbps);
        // A zero-peer policy ignores the rate: none().kbps(500) is still NONE, while
        // deviceClass().kbps(500) yields (-1, 500).
        return maxPeers == 0 ? NONE : new UploadPolicy(maxPeers, maxKbps);
    }

    public boolean allowsUpload() {
        return maxPeers != 0;
    }

    @Override public String toString() {
        if (maxPeers == 0) return "none";
        // For example peers(4).kbps(256) prints "4 peers, 256 kbit/s".
        String peers = maxPeers < 0 ? "device class" : maxPeers + " peers";
        return maxKbps == 0 ? peers : peers + ", " + maxKbps + " kbit/s";
    }

    @Override public boolean equals(Object other) {
        if (!(other instanceof UploadPolicy)) return false;
        UploadPolicy that = (UploadPolicy) other;
        return that.maxPeers == maxPeers && that.maxKbps == maxKbps;
    }

    @Override public int hashCode() {
        return maxPeers * 31 + maxKbps;
    }
}
